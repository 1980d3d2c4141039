package app.ui.settings;

/**
 * Content that shows one text (kind 8: the headline of TagEditorKt.actionText).
 */
public final class TextContent implements m7.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            q0.r5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.P();
        }
        return x6.y_2.a;
    }
}
