/*
 * Context wrapper that forwards lookups (v) and folds (l) to its delegate and re-wraps the results
 * of combining (n) and key removal (u), so the wrapper survives both kinds of change. Around each
 * change it looks up the dispatcher before and after. If the old one is a DeferredDispatcher and
 * the new one is not equal to it, it clears the old one's h so that dispatcher stops deferring.
 * Equality and hash code come from the delegate.
 */
package app.coroutines3;

import b7.g_2;
import b7.i;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import y7.v_2;

public final class ForwardingContext implements i {

    public final i delegate;

    public ForwardingContext(i delegate) {
        this.delegate = delegate;
    }

    public final boolean equals(Object obj) {
        // The delegate is compared with the other object as given, not with that object's own
        // delegate.
        return Intrinsics.areEqual(this.delegate, obj);
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final Object l(Object initial, Function2 operation) {
        return this.delegate.l(initial, operation);
    }

    @Override
    public final i n(i context) {
        i delegate = this.delegate.n(context);
        int marker = ContextUtils.value;
        CoroutineDispatcher.Key dispatcherKey = CoroutineDispatcher.Key;
        // Looked up through this wrapper, so this is the dispatcher from before the change.
        v_2 dispatcher = (v_2) v(dispatcherKey);
        v_2 newDispatcher = (v_2) delegate.v(dispatcherKey);
        if (dispatcher instanceof DeferredDispatcher) {
            // A different dispatcher in the new context ends the deferral.
            if (!dispatcher.equals(newDispatcher)) {
                ((DeferredDispatcher) dispatcher).h = 0;
            }
            // Both branches re-wrap the new context, so a later change repeats the check.
            return new ForwardingContext(delegate);
        }
        return new ForwardingContext(delegate);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ForwardingCoroutineContext(delegate=");
        sb.append(this.delegate);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final i u(CoroutineContext.Key removedKey) {
        i delegate = this.delegate.u(removedKey);
        int marker = ContextUtils.value;
        CoroutineDispatcher.Key dispatcherKey = CoroutineDispatcher.Key;
        v_2 dispatcher = (v_2) v(dispatcherKey);
        // Removing the dispatcher key itself makes this lookup return null, and that null is what
        // a deferred dispatcher is compared with.
        v_2 newDispatcher = (v_2) delegate.v(dispatcherKey);
        if (dispatcher instanceof DeferredDispatcher) {
            // A different dispatcher in the new context ends the deferral.
            if (!dispatcher.equals(newDispatcher)) {
                ((DeferredDispatcher) dispatcher).h = 0;
            }
            return new ForwardingContext(delegate);
        }
        return new ForwardingContext(delegate);
    }

    @Override
    public final g_2 v(CoroutineContext.Key key) {
        return this.delegate.v(key);
    }
}
