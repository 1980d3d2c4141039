// The restart block of SettingsComponents.TwoActionRow: calls it again with the same arguments.
package app.ui.settings;

public final class TwoActionRowBlock implements m7.e_2 {

    public final String option1;
    public final String option2;
    public final boolean padded;
    public final m7.a_2 action1;
    public final m7.a_2 action2;
    public final int changed;
    public final int defaults;

    public TwoActionRowBlock(String option1, String option2, boolean padded, m7.a_2 action1, m7.a_2 action2, int changed, int defaults) {
        this.option1 = option1;
        this.option2 = option2;
        this.padded = padded;
        this.action1 = action1;
        this.action2 = action2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SettingsComponents.TwoActionRow(option1, option2, padded, action1, action2, (v0.q_2) composer, runtime.ComposerUpdater.groupKey(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
