// The restart block of SettingsComponents.TwoActionRow: calls it again with the same arguments.
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Holds both labels, padded and both actions of one TwoActionRow call, and repeats the call on the
 * composer invoke receives.
 */
public final class TwoActionRowBlock implements Function2 {

    public final String option1;
    public final String option2;
    public final boolean padded;
    /**
     * Passed back in the same place as in the first call, before action2; swapping the two fields
     * would swap them in the replay.
     */
    public final Function0 action1;
    public final Function0 action2;
    public final int changed;
    public final int defaults;

    public TwoActionRowBlock(String option1, String option2, boolean padded, Function0 action1, Function0 action2, int changed, int defaults) {
        this.option1 = option1;
        this.option2 = option2;
        this.padded = padded;
        this.action1 = action1;
        this.action2 = action2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces the replay, and defaults passes as stored; e.g. a stored 16 becomes
        // 17.
        SettingsComponents.TwoActionRow(option1, option2, padded, action1, action2, (v0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
