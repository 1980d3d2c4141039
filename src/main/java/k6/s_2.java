// Own code under an R8-merged restart-block name: the restart block of the help dialog (app.core.ValueEncoder.helpDialog).
package k6;

public final class s_2 implements m7.e_2 {
    public final m7.a_2 onCancel;
    public final int changed;

    public s_2(m7.a_2 onCancel, int changed) {
        this.onCancel = onCancel;
        this.changed = changed;
    }

    public s_2(kotlin.jvm.functions.Function0 onCancel, int changed) {
        this(onCancel instanceof m7.a_2 ? (m7.a_2) onCancel : onCancel::invoke, changed);
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.core.ValueEncoder.helpDialog(onCancel, (v0.q_2) composer, v0.b_2.z(changed | 1));
        return x6.y_2.a;
    }
}
