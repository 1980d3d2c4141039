// The restart block of SettingsComponents.TopBarWithIconAction: calls it again with the same arguments.
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Keeps the six arguments of one TopBarWithIconAction call, title through scrollBehavior, with
 * both masks, and repeats the call on the composer invoke receives.
 */
public final class TopBarWithIconActionBlock implements Function2 {

    public final String title;
    public final t1.b_2 actionIcon;
    /**
     * Passed back right after actionIcon, in the same order the call takes them.
     */
    public final String contentDescription;
    public final h1.q_2 modifier;
    /**
     * Reused as is, so the replay gets the same action instance.
     */
    public final Function0 action;
    public final q0.a6_2 scrollBehavior;
    public final int changed;
    public final int defaults;

    public TopBarWithIconActionBlock(String title, t1.b_2 actionIcon, String contentDescription, h1.q_2 modifier, Function0 action, q0.a6_2 scrollBehavior, int changed, int defaults) {
        this.title = title;
        this.actionIcon = actionIcon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.action = action;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is forced with bit 0, and defaults is passed as stored; e.g. a stored 2
        // becomes 3.
        SettingsComponents.TopBarWithIconAction(title, actionIcon, contentDescription, modifier, action, scrollBehavior, (v0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
