// The restart block of SettingsComponents.ListItemWithIcon: calls it again with the same arguments.
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ListItemWithIconBlock implements Function2 {

    public final String headlineContent;
    public final t1.b_2 icon;
    public final h1.q_2 modifier;
    /**
     * iconColor is kept as a raw long and passed back unchanged.
     */
    public final long iconColor;
    public final String supportingContent;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    /**
     * defaults is passed back exactly as captured, so ListItemWithIcon receives the same value as
     * at the first call.
     */
    public final int defaults;

    /**
     * The parameter order matches ListItemWithIcon's, followed by changed and defaults, so invoke
     * can replay the call field by field.
     */
    public ListItemWithIconBlock(String headlineContent, t1.b_2 icon, h1.q_2 modifier, long iconColor, String supportingContent, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.headlineContent = headlineContent;
        this.icon = icon;
        this.modifier = modifier;
        this.iconColor = iconColor;
        this.supportingContent = supportingContent;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; changed | 1 turns 0x10 into 0x11 before updateChangedFlags.
        SettingsComponents.ListItemWithIcon(headlineContent, icon, modifier, iconColor, supportingContent, enabled, onClick, (v0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
