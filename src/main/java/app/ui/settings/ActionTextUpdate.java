package app.ui.settings;

/**
 * The restart block of TagEditorKt.actionText (kind 4): calls it again with the same arguments.
 */
public final class ActionTextUpdate implements m7.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final m7.a_2 onAction;

    public ActionTextUpdate(int changed, int kind, String text, m7.a_2 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.onAction = onAction;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.tags.ui.TagEditorKt.actionText(text, onAction, (v0.q_2) composer, v0.b_2.z(changed | 1));
        return x6.y_2.a;
    }
}
