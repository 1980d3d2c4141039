// The restart block of SettingsComponents.TitledAlertDialog: calls it again with the same arguments.
package app.ui.settings;

public final class TitledAlertDialogBlock implements m7.e_2 {

    public final String title;
    public final boolean padded;
    public final m7.a_2 onDismiss;
    public final d1.f_2 content;
    public final int changed;
    public final int defaults;

    public TitledAlertDialogBlock(String title, boolean padded, m7.a_2 onDismiss, d1.f_2 content, int changed, int defaults) {
        this.title = title;
        this.padded = padded;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SettingsComponents.TitledAlertDialog(title, padded, onDismiss, content, (v0.q_2) composer, runtime.ComposerUpdater.groupKey(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
