// PROVISIONAL (written by rt for its test; replace with the full one): the restart block of SettingsComponents.ListItemWithIcon.
package app.ui.settings;

public final class ListItemWithIconBlock implements m7.e_2 {

    private final String headlineContent;
    private final t1.b_2 icon;
    private final h1.q_2 modifier;
    private final long iconColor;
    private final String supportingContent;
    private final boolean enabled;
    private final m7.a_2 onClick;
    private final int changed;
    private final int defaults;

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
