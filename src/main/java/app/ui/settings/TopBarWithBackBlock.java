// The restart block of SettingsComponents.TopBarWithBack: calls it again with the same arguments.
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Keeps the title, modifier, onBack and scrollBehavior of one TopBarWithBack call plus both masks,
 * and replays them in that order on the composer from invoke's first argument.
 */
public final class TopBarWithBackBlock implements Function2 {

    public final String title;
    public final h1.q_2 modifier;
    public final Function0 onBack;
    public final q0.a6_2 scrollBehavior;
    public final int changed;
    /**
     * Handed back unchanged, so parameters the first call left to their defaults are defaulted
     * again.
     */
    public final int defaults;

    public TopBarWithBackBlock(String title, h1.q_2 modifier, Function0 onBack, q0.a6_2 scrollBehavior, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces the replay past the skip test; e.g. 0 becomes 1 before
        // updateChangedFlags.
        SettingsComponents.TopBarWithBack(title, modifier, onBack, scrollBehavior, (v0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
