/*
 * Dispatcher wrapper that sends every dispatch call, the check in q and the limit request in w to
 * m0_2.b while its flag h is 1, and to the wrapped delegate once h holds anything else.
 * ForwardingContext sets h to 0 when a context change brings in a different dispatcher.
 */
package app.coroutines3;

import b7.i;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import y7.m0_2;
import y7.v_2;

public final class DeferredDispatcher extends v_2 {
    public final v_2 delegate;

    // Read through UPDATER by name; while it is 1, work goes to m0_2.b instead of the delegate.
    public volatile int h;

    public DeferredDispatcher(v_2 delegate) {
        this.delegate = delegate;
        // Deferral is on from construction, so the delegate gets no work until h is cleared.
        this.h = 1;
    }

    public final void o(i context, Runnable runnable) {
        resolveDelegate().o(context, runnable);
    }

    public final void p(i context, Runnable runnable) {
        resolveDelegate().p(context, runnable);
    }

    public final boolean q(i context) {
        return resolveDelegate().q(context);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeferredDispatchCoroutineDispatcher(delegate=");
        sb.append(this.delegate);
        sb.append(')');
        return sb.toString();
    }

    public final v_2 w(int limit) {
        return resolveDelegate().w(limit);
    }

    public final v_2 resolveDelegate() {
        // The volatile read through UPDATER sees a clear made on another thread; only the exact
        // value 1 keeps the deferral.
        if (UPDATER.get(this) == 1) {
            return m0_2.b;
        }
        return this.delegate;
    }

    /**
     * The updater is bound to the field by its name, so renaming h or dropping its volatile makes
     * class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(DeferredDispatcher.class, "h");
}
