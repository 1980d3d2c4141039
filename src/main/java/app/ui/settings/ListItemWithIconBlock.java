// The restart block of SettingsComponents.ListItemWithIcon: calls it again with the same arguments.
package app.ui.settings;

public final class ListItemWithIconBlock implements m7.e_2 {

    public final String headlineContent;
    public final t1.b_2 icon;
    public final h1.q_2 modifier;
    public final long iconColor;
    public final String supportingContent;
    public final boolean enabled;
    public final m7.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ListItemWithIconBlock(String headlineContent, t1.b_2 icon, h1.q_2 modifier, long iconColor, String supportingContent, boolean enabled, m7.a_2 onClick, int changed, int defaults) {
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
    public Object f(Object composer, Object changedArg) {
        SettingsComponents.ListItemWithIcon(headlineContent, icon, modifier, iconColor, supportingContent, enabled, onClick, (v0.q_2) composer, runtime.ComposerUpdater.groupKey(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
