// PROVISIONAL (written by rt for its test; replace with the full one): the restart block of SettingsComponents.ToggleItem.
package app.ui.settings;

public final class ToggleItemBlock implements m7.e_2 {

    private final h1.q_2 modifier;
    private final boolean checked;
    private final String headlineContent;
    private final boolean enabled;
    private final m7.c_2 onToggle;
    private final int changed;

    public ToggleItemBlock(h1.q_2 modifier, boolean checked, String headlineContent, boolean enabled, m7.c_2 onToggle, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.headlineContent = headlineContent;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SettingsComponents.ToggleItem(modifier, checked, headlineContent, enabled, onToggle, (v0.q_2) composer, runtime.ComposerUpdater.groupKey(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
