// PROVISIONAL (written by rt for its test; replace with the full one): the restart block of SettingsComponents.TopBarWithBack.
package app.ui.settings;

public final class TopBarWithBackBlock implements m7.e_2 {

    private final String title;
    private final h1.q_2 modifier;
    private final m7.a_2 onBack;
    private final q0.a6_2 scrollBehavior;
    private final int changed;
    private final int defaults;

    public TopBarWithBackBlock(String title, h1.q_2 modifier, m7.a_2 onBack, q0.a6_2 scrollBehavior, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SettingsComponents.TopBarWithBack(title, modifier, onBack, scrollBehavior, (v0.q_2) composer, runtime.ComposerUpdater.groupKey(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
