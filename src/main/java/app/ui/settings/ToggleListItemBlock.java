// The restart block of SettingsComponents.ToggleListItem: calls it again with the same arguments.
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Replays a ToggleListItem call from its six arguments and two masks. The composer is the one
 * invoke receives, and invoke's second argument plays no part.
 */
public final class ToggleListItemBlock implements Function2 {

    public final h1.q_2 modifier;
    public final boolean checked;
    public final String headlineContent;
    /**
     * May be null, as TextLambda allows for supporting texts; it is kept and passed back as is.
     */
    public final String supportingContent;
    public final boolean enabled;
    public final Function1 onToggle;
    public final int changed;
    /**
     * Passed through unmodified, so arguments the caller left to their defaults are defaulted
     * again on the replay.
     */
    public final int defaults;

    public ToggleListItemBlock(h1.q_2 modifier, boolean checked, String headlineContent, String supportingContent, boolean enabled, Function1 onToggle, int changed, int defaults) {
        this.modifier = modifier;
        this.checked = checked;
        this.headlineContent = headlineContent;
        this.supportingContent = supportingContent;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 and updateChangedFlags; e.g. a stored 6 is passed on as 7.
        SettingsComponents.ToggleListItem(modifier, checked, headlineContent, supportingContent, enabled, onToggle, (v0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
