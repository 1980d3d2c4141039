// PROVISIONAL (written by rt for its test; replace with the full one): the restart block of SettingsComponents.AnimatedIconButton.
package app.ui.settings;

public final class AnimatedIconButtonBlock implements m7.e_2 {

    private final boolean visible;
    private final t1.b_2 icon;
    private final String iconDescription;
    private final m7.a_2 onClick;
    private final int changed;

    public AnimatedIconButtonBlock(boolean visible, t1.b_2 icon, String iconDescription, m7.a_2 onClick, int changed) {
        this.visible = visible;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SettingsComponents.AnimatedIconButton(visible, icon, iconDescription, onClick, (v0.q_2) composer, runtime.ComposerUpdater.groupKey(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
