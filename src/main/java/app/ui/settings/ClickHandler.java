package app.ui.settings;

import kotlin.jvm.functions.Function0;

/**
 * A click that runs the action (kind 5: TagEditorKt.actionText): ActionLambda under the name that file calls.
 */
public final class ClickHandler extends ActionLambda {

    public ClickHandler(Function0 action, int kind) {
        super(action, kind);
    }
}
