// The select bar's back (kind 10): runs onBack.
package settings;

import functions.ActionCallback;

public final class BackAction implements ActionCallback {

    public final ActionCallback onBack;
    public final int kind;

    public BackAction(ActionCallback onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onBack.run();
        return kotlin.Unit.INSTANCE;
    }
}
