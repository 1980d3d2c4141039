package app.ui.settings;

/**
 * A click that runs the action (kind 5: TagEditorKt.actionText).
 */
public final class ClickHandler implements m7.a_2 {
    public final m7.a_2 action;
    public final int kind;

    public ClickHandler(m7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return x6.y_2.a;
    }
}
