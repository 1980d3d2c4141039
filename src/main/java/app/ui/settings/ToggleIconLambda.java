// The trailing switch of a toggle row; its click is the row's.
package app.ui.settings;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 belongs to ToggleListItem, kind 1 to ToggleItem. The switch gets no onCheckedChange: the
 * row's click toggles.
 */
public final class ToggleIconLambda implements Function2 {

    public final int kind;

    /**
     * Copied at construction, so the switch keeps this value until a new lambda with the new state
     * is made.
     */
    public final boolean checked;

    public ToggleIconLambda(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Uses TextLambda's test: flags 2 allow a skip, and 0 or any odd value run the body.
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            // Only checked varies; the nulls, false and 48 are fixed for both kinds.
            q0.x_2.a(this.checked, null, null, false, null, composer, 48);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
