// Kind 12 is the body of the batch-editing help dialog (its text and a close button).
package n6;

import dev.secam.simpletag.R;

import app.ui.settings.SettingsComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class HelpDialogContent implements Function2 {
    public final int kind;
    public final Function0 onCancel;

    public HelpDialogContent(int kind, Function0 onCancel) {
        this.kind = kind;
        this.onCancel = onCancel;
    }


    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // M's second argument is false only when changed & 3 is exactly 2, for example changed 2
        // or 6. Any value with bit 0 set makes it true.
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            // The help text is emitted before the close row, using the plain modifier h1.n_2.e.
            q0.r5_2.b(k4.a_2.G0(R.string.help_dialog_text, composer), h1.n_2.e, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 48, 262140);
            // The close row's one action is onCancel itself, so closing the dialog is up to
            // whoever supplied it.
            SettingsComponents.SingleActionRow(k4.a_2.G0(R.string.dialog_close, composer), false, onCancel, composer, 0, 2);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
