// The restart block of SettingsComponents.SingleActionRow: calls it again with the same arguments.
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Holds the label, the padded flag and the action of one SingleActionRow call, and hands them back
 * in that order with the composer invoke receives.
 */
public final class SingleActionRowBlock implements Function2 {

    public final String option;
    public final boolean padded;
    public final Function0 action;
    public final int changed;
    /**
     * Passed on unchanged: unlike changed, it gets neither bit 0 nor updateChangedFlags.
     */
    public final int defaults;

    public SingleActionRowBlock(String option, boolean padded, Function0 action, int changed, int defaults) {
        this.option = option;
        this.padded = padded;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the rerun past the skip test; e.g. a stored 4 goes to updateChangedFlags as
        // 5.
        SettingsComponents.SingleActionRow(option, padded, action, (v0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
