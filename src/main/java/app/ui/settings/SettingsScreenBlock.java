// The restart block of SettingsScreen: calls it again with the same arguments.
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Keeps onBack and the flags of one SettingsScreen call; invoke's second argument plays no part.
 */
public final class SettingsScreenBlock implements Function2 {

    public final Function0 onBack;
    public final int changed;

    public SettingsScreenBlock(Function0 onBack, int changed) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, the force bit of the skip test, so the repeat runs its body;
        // e.g. a stored 0 becomes 1.
        SettingsScreen.SettingsScreen(onBack, (v0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
