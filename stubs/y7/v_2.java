// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name): o/p/q/w = dispatch/dispatchYield/isDispatchNeeded/limitedParallelism.
package y7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class v_2 extends CoroutineDispatcher implements b7.g_2 {

    public abstract void o(b7.i context, Runnable block);

    public void p(b7.i context, Runnable block) {
        o(context, block);
    }

    public boolean q(b7.i context) {
        return true;
    }

    public v_2 w(int parallelism) {
        return of(super.limitedParallelism(parallelism));
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        o(b7.i.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        p(b7.i.of(context), block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return q(b7.i.of(context));
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        return w(parallelism);
    }

    /** A real dispatcher under this name. */
    public static v_2 of(CoroutineDispatcher dispatcher) {
        return dispatcher instanceof v_2 ? (v_2) dispatcher : new Real(dispatcher);
    }

    private static final class Real extends v_2 {
        private final CoroutineDispatcher dispatcher;

        Real(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void o(b7.i context, Runnable block) {
            dispatcher.dispatch(context, block);
        }

        @Override
        public void p(b7.i context, Runnable block) {
            dispatcher.dispatchYield(context, block);
        }

        @Override
        public boolean q(b7.i context) {
            return dispatcher.isDispatchNeeded(context);
        }

        @Override
        public v_2 w(int parallelism) {
            // The wrapped dispatcher builds the limited view, and of wraps that result so it is
            // again a v_2.
            return of(dispatcher.limitedParallelism(parallelism));
        }

        @Override
        public boolean equals(Object other) {
            // A Real compares equal to the dispatcher it wraps or to another Real around an equal
            // one, and hashCode and toString below come from the wrapped dispatcher too.
            return other instanceof Real ? dispatcher.equals(((Real) other).dispatcher) : dispatcher.equals(other);
        }

        @Override
        public int hashCode() {
            return dispatcher.hashCode();
        }

        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }
}
