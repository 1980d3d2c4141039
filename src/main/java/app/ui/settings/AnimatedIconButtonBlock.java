// The restart block of SettingsComponents.AnimatedIconButton: calls it again with the same arguments.
package app.ui.settings;

public final class AnimatedIconButtonBlock implements m7.e_2 {

    public final boolean visible;
    public final t1.b_2 icon;
    public final String iconDescription;
    public final m7.a_2 onClick;
    public final int changed;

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
