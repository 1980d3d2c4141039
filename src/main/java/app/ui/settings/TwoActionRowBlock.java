// PROVISIONAL (written by rt for its test; replace with the full one): the restart block of SettingsComponents.TwoActionRow.
package app.ui.settings;

public final class TwoActionRowBlock implements m7.e_2 {

    private final String option1;
    private final String option2;
    private final boolean padded;
    private final m7.a_2 action1;
    private final m7.a_2 action2;
    private final int changed;
    private final int defaults;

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
