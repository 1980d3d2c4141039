/*
 * The coroutine state object for Common.awaitLifecycle, which keeps its last result and its state
 * between suspensions.
 */
package app.state;

import androidx.lifecycle.w_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import shared.Common;

import suspend.ContinuationBase;

public final class ViewModelContinuation extends ContinuationBase {

    public Object result;

    /**
     * The state-machine label. Its sign bit is set on every resumption.
     */
    public int stateBits;

    public Ref.ObjectRef scope;

    public w_2 viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // Passing this object back lets awaitLifecycle read result and stateBits and continue from
        // where it suspended.
        return Common.awaitLifecycle(null, this);
    }

    public ViewModelContinuation(Continuation completion) {
        super(completion);
    }
}
