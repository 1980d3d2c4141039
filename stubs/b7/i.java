// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name): the real interface, with l/n/u/v as fold/plus/minusKey/get.
package b7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i extends CoroutineContext {

    Object l(Object initial, Function2 operation);

    i n(i context);

    i u(CoroutineContext.Key key);

    g_2 v(CoroutineContext.Key key);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) l(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return n(of(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return u(key);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) v(key);
    }

    /** A real context seen under this name. */
    static i of(CoroutineContext context) {
        // Unlike the library, a context is first converted here: a null or an existing i comes
        // back as is, and any other context becomes a Real that delegates every call to it.
        return context == null || context instanceof i ? (i) context : new Real(context);
    }

    static g_2 element(CoroutineContext.Element element) {
        if (element == null || element instanceof g_2) {
            return (g_2) element;
        }
        // A dispatcher gets the result of y7.v_2.of rather than a RealElement wrapper.
        if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
            return y7.v_2.of((kotlinx.coroutines.CoroutineDispatcher) element);
        }
        return new RealElement(element);
    }

    final class Real implements i {
        public final CoroutineContext context;

        Real(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object l(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public i n(i other) {
            return of(context.plus(other));
        }

        @Override
        public i u(CoroutineContext.Key key) {
            return of(context.minusKey(key));
        }

        @Override
        public g_2 v(CoroutineContext.Key key) {
            // Unlike the library's get, the element found is rewrapped. So v can hand back a
            // different object than the one stored, while get below returns it unwrapped.
            return element(context.get(key));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? context.equals(((Real) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }

    final class RealElement implements g_2 {
        public final CoroutineContext.Element element;

        RealElement(CoroutineContext.Element element) {
            this.element = element;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return element.getKey();
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return element.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return element.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return element.minusKey(key);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return element.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RealElement ? element.equals(((RealElement) other).element) : element.equals(other);
        }

        @Override
        public int hashCode() {
            return element.hashCode();
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }
}
