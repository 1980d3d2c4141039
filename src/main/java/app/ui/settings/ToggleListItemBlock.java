// PROVISIONAL (written by rt for its test; replace with the full one): the restart block of SettingsComponents.ToggleListItem.
package app.ui.settings;

public final class ToggleListItemBlock implements m7.e_2 {

    private final h1.q_2 modifier;
    private final boolean checked;
    private final String headlineContent;
    private final String supportingContent;
    private final boolean enabled;
    private final m7.c_2 onToggle;
    private final int changed;
    private final int defaults;

    public ToggleListItemBlock(h1.q_2 modifier, boolean checked, String headlineContent, String supportingContent, boolean enabled, m7.c_2 onToggle, int changed, int defaults) {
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
    public Object f(Object composer, Object changedArg) {
        SettingsComponents.ToggleListItem(modifier, checked, headlineContent, supportingContent, enabled, onToggle, (v0.q_2) composer, runtime.ComposerUpdater.groupKey(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
