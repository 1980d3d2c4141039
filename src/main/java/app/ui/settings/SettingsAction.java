// The title bar's settings button (kind 7): runs the callback, which opens settings.
package app.ui.settings;

import functions.ActionCallback;

public final class SettingsAction implements ActionCallback {

    public final ActionCallback callback;
    public final int kind;

    public SettingsAction(ActionCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object run() {
        callback.run();
        return kotlin.Unit.INSTANCE;
    }
}
