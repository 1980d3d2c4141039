/*
 * Draws a row: the layout node is set up first, then an optional switch bound to isSelected and
 * onToggle, then a button that calls onAction with REMOVE_ICON as its content. The fields are
 * fixed at construction, so changing any of them needs a new instance.
 */
package app.tags.ui;

import dev.secam.simpletag.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The trailing content of a field in advanced mode (TagEditorKt.labeledField): for several
 * tracks the include switch, then the button that removes the field.
 */
public final class LabelActionContent implements Function2 {
    public final Function0 onAction;
    public final boolean isSelected;
    public final boolean isEditable;
    public final Function1 onToggle;

    public LabelActionContent(Function0 onAction, boolean isSelected, boolean isEditable, Function1 onToggle) {
        this.onAction = onAction;
        this.isSelected = isSelected;
        this.isEditable = isEditable;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2, for
        // example 6 (6 & 3 = 2); then nothing is drawn and the else branch runs.
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            z.r0_2 policy = z.q0_2.a(z.i.a, h1.d_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            v0.j1_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(h1.n_2.e, composer);
            composer.Y();
            if (composer.R) {
                composer.k(g2.i.b);
            } else {
                composer.i0();
            }
            v0.b_2.w(policy, g2.i.f, composer);
            v0.b_2.w(locals, g2.i.e, composer);
            if (composer.R || !Intrinsics.areEqual(composer.J(), hashCode)) {
                b.p_2.s(hashCode, composer, hashCode, g2.i.g);
            }
            v0.b_2.w(materialized, g2.i.d, composer);
            // Only isEditable decides whether the switch is drawn; both branches pass their own
            // key and then reach the same p(false).
            if (isEditable) {
                composer.V(-1534119756);
                q0.x_2.a(isSelected, onToggle, null, false, null, composer, 0);
            } else {
                composer.V(-1534119757);
            }
            composer.p(false);
            q0.a0_2.g(onAction, null, true, null, null, REMOVE_ICON, composer, 1572864, 62);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * Static, so every instance shares one icon content pairing the delete drawable with the
     * cd_remove_field description; its key differs from the two branch keys above.
     */
    static final d1.f_2 REMOVE_ICON = new d1.f_2(-1534119758, (Function2) (c, changed) -> {
        v0.q_2 composer = (v0.q_2) c;
        q0.g1_2.a(k3.a_2.O(R.drawable.ic_delete_24px, composer), k4.a_2.G0(R.string.cd_remove_field, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false);
}
