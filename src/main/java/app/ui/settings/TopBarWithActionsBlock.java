// PROVISIONAL (written by rt for its test; replace with the full one): the restart block of SettingsComponents.TopBarWithActions.
package app.ui.settings;

public final class TopBarWithActionsBlock implements m7.e_2 {

    private final String title;
    private final h1.q_2 modifier;
    private final m7.a_2 onBack;
    private final q0.a6_2 scrollBehavior;
    private final d1.f_2 actions;
    private final int changed;

    public TopBarWithActionsBlock(String title, h1.q_2 modifier, m7.a_2 onBack, q0.a6_2 scrollBehavior, d1.f_2 actions, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SettingsComponents.TopBarWithActions(title, modifier, onBack, scrollBehavior, actions, (v0.q_2) composer, runtime.ComposerUpdater.groupKey(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
