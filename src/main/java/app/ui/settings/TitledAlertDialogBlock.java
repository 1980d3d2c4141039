// PROVISIONAL (written by rt for its test; replace with the full one): the restart block of SettingsComponents.TitledAlertDialog.
package app.ui.settings;

public final class TitledAlertDialogBlock implements m7.e_2 {

    private final String title;
    private final boolean padded;
    private final m7.a_2 onDismiss;
    private final d1.f_2 content;
    private final int changed;
    private final int defaults;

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
