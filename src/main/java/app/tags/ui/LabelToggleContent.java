/*
 * Draws the switch bound to isSelected and onToggle when isEditable is true, and nothing else; a
 * false isEditable leaves an empty slot.
 */
package app.tags.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The trailing content of a field outside advanced mode (TagEditorKt.labeledField): for several
 * tracks, the include switch.
 */
public final class LabelToggleContent implements Function2 {
    public final boolean isEditable;
    public final boolean isSelected;
    public final Function1 onToggle;

    public LabelToggleContent(boolean isEditable, boolean isSelected, Function1 onToggle) {
        this.isEditable = isEditable;
        this.isSelected = isSelected;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Skipped when the low two bits of changed equal 2; for changed 0, 0 & 3 = 0, so the body
        // runs.
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            if (isEditable) {
                composer.V(500953645);
                q0.x_2.a(isSelected, onToggle, null, false, null, composer, 0);
            } else {
                // The empty branch still passes its own key, one above the switch branch's key,
                // before the shared p(false).
                composer.V(500953646);
            }
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
