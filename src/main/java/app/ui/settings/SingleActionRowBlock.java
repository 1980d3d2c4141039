// The restart block of SettingsComponents.SingleActionRow: calls it again with the same arguments.
package app.ui.settings;

public final class SingleActionRowBlock implements m7.e_2 {

    public final String option;
    public final boolean padded;
    public final m7.a_2 action;
    public final int changed;
    public final int defaults;

    public SingleActionRowBlock(String option, boolean padded, m7.a_2 action, int changed, int defaults) {
        this.option = option;
        this.padded = padded;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SettingsComponents.SingleActionRow(option, padded, action, (v0.q_2) composer, runtime.ComposerUpdater.groupKey(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
