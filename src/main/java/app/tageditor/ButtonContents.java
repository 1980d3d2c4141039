/*
 * Draws an icon with its content description for three fixed button contents, each wrapped in
 * d1.f_2 with its own number and kept in a static field. invoke loads the drawable and the string
 * by resource id through the composer and passes both to q0.g1_2.a; when composer.M returns false
 * it calls composer.P instead of drawing.
 */
package app.tageditor;

import dev.secam.simpletag.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icons of the editor's buttons: batch-editing help and save in the top bar, add field as the
 * floating button.
 */
public final class ButtonContents implements Function2 {
    /**
     * The three instances are built once, when the class loads, so every button using one shares
     * the same object.
     */
    public static final d1.f_2 batchEditButtonContent = new d1.f_2(-1405542316, new ButtonContents(R.drawable.ic_help_24px, R.string.cd_batch_help), false);
    public static final d1.f_2 saveButtonContent = new d1.f_2(1532417390, new ButtonContents(R.drawable.ic_save_24px, R.string.cd_save), false);
    public static final d1.f_2 addFieldButtonContent = new d1.f_2(-872431066, new ButtonContents(R.drawable.ic_add_24px, R.string.cd_add_field), false);

    public final int icon;
    public final int description;

    public ButtonContents(int icon, int description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            q0.g1_2.a(k3.a_2.O(icon, composer), k4.a_2.G0(description, composer), null, 0L, composer, 0, 12);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
