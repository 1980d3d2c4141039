// The restart block of SettingsScreen: calls it again with the same arguments.
package app.ui.settings;

public final class SettingsScreenBlock implements m7.e_2 {

    public final m7.a_2 onBack;
    public final int changed;

    public SettingsScreenBlock(m7.a_2 onBack, int changed) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SettingsScreen.SettingsScreen(onBack, (v0.q_2) composer, runtime.ComposerUpdater.groupKey(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
