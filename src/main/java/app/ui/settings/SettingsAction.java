// The title bar's settings button (kind 7): runs the callback, which opens settings; ActionLambda under the name MainScreenContent calls.
package app.ui.settings;

import functions.ActionCallback;

public final class SettingsAction extends ActionLambda {

    public SettingsAction(ActionCallback callback, int kind) {
        super(callback, kind);
    }
}
