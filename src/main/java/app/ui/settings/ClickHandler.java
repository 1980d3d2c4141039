package app.ui.settings;

/**
 * A click that runs the action (kind 5: TagEditorKt.actionText): ActionLambda under the name that file calls.
 */
public final class ClickHandler extends ActionLambda {

    public ClickHandler(m7.a_2 action, int kind) {
        super(action, kind);
    }
}
