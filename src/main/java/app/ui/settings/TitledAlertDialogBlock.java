// The restart block of SettingsComponents.TitledAlertDialog: calls it again with the same arguments.
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Captures the title, padded, onDismiss and content of one TitledAlertDialog call, in that order,
 * and replays them on the composer invoke receives.
 */
public final class TitledAlertDialogBlock implements Function2 {

    public final String title;
    public final boolean padded;
    public final Function0 onDismiss;
    /**
     * The same d1.f_2 instance goes back on every replay; a new content needs a new block.
     */
    public final d1.f_2 content;
    public final int changed;
    public final int defaults;

    public TitledAlertDialogBlock(String title, boolean padded, Function0 onDismiss, d1.f_2 content, int changed, int defaults) {
        this.title = title;
        this.padded = padded;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is forced with bit 0. defaults is passed as stored, so arguments left to
        // their defaults stay defaulted.
        SettingsComponents.TitledAlertDialog(title, padded, onDismiss, content, (v0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
