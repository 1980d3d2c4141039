package app.tageditor;

import app.callback.ActionCallback;
import app.callback.BooleanCallback;

import kotlin.Unit;

/**
 * Variants 0 and 1 pass null to the callback, and any other variant passes true. The result is
 * always Unit.
 */
public final class SetValueAction implements ActionCallback {
    public final int variant;
    public final BooleanCallback callback;

    public SetValueAction(BooleanCallback booleanCallback, int i) {
        this.variant = i;
        this.callback = booleanCallback;
    }

    @Override // app.callback.ActionCallback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(null);
                break;
            case 1:
                this.callback.invoke(null);
                break;
            default:
                this.callback.invoke(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
