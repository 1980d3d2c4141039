// The restart block of SettingsComponents.TopBarWithActions: calls it again with the same arguments.
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Holds the title, modifier, onBack, scrollBehavior and actions of one TopBarWithActions call and
 * repeats the call on the composer invoke gets. The call takes no defaults mask, so none is
 * stored.
 */
public final class TopBarWithActionsBlock implements Function2 {

    public final String title;
    public final h1.q_2 modifier;
    public final Function0 onBack;
    public final q0.a6_2 scrollBehavior;
    /**
     * The same d1.f_2 instance returns on every replay.
     */
    public final d1.f_2 actions;
    public final int changed;

    public TopBarWithActionsBlock(String title, h1.q_2 modifier, Function0 onBack, q0.a6_2 scrollBehavior, d1.f_2 actions, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is or-ed in so the replay runs; e.g. a stored 8 becomes 9.
        SettingsComponents.TopBarWithActions(title, modifier, onBack, scrollBehavior, actions, (v0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
