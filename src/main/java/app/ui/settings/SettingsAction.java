// The title bar's settings button (kind 7): runs the callback, which opens settings; ActionLambda under the name MainScreenContent calls.
package app.ui.settings;

import kotlin.jvm.functions.Function0;

public final class SettingsAction extends ActionLambda {

    public SettingsAction(Function0 callback, int kind) {
        super(callback, kind);
    }
}
