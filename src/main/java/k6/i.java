// Own code under an R8-merged Function0 name: runs the action (kind 6 closes the log dialog, kind 11 the filter dialog); ActionLambda under the name ScreenContent and ComposeLambda call.
package k6;

import kotlin.jvm.functions.Function0;

public final class i extends app.ui.settings.ActionLambda {

    public i(Function0 action, int kind) {
        super(action, kind);
    }
}
