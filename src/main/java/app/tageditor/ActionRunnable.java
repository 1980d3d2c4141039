/*
 * Wraps an action sink as a no-argument function that, when invoked, dispatches a newly created
 * action to the sink and returns Unit.
 */
package app.tageditor;

import app.actions.ActionFactory;
import kotlin.jvm.functions.Function0;
import app.ui.ActionSink;

import kotlin.Unit;

public final class ActionRunnable implements Function0 {
    public final int variant;
    public final ActionSink callback;

    public ActionRunnable(ActionSink actionSink, int i) {
        this.variant = i;
        this.callback = actionSink;
    }

    @Override // Function0
    public final Object invoke() {
        // Both branches make the same dispatch call, so the variant does not change what happens.
        switch (this.variant) {
            case 0:
                this.callback.dispatch(ActionFactory.create());
                break;
            default:
                this.callback.dispatch(ActionFactory.create());
                break;
        }
        return Unit.INSTANCE;
    }
}
