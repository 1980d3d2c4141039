package app.ui.settings;

/**
 * A text field's label (kind 3: TagEditorKt.labeledField).
 */
public final class LabelContent implements m7.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            q0.r5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.P();
        }
        return x6.y_2.a;
    }
}
