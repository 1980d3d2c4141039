// Own code under its obfuscated name: the dialog components, which the first commit keeps as app.ui.settings.SettingsComponents (b TitledAlertDialog, c TwoActionRow, k ToggleItem).
package k6;

import app.ui.settings.SettingsComponents;

public final class e_2 {

    private e_2() {
    }

    public static void b(String title, boolean padded, m7.a_2 onDismiss, d1.f_2 content, v0.q_2 composer, int changed, int defaults) {
        SettingsComponents.TitledAlertDialog(title, padded, onDismiss, content, composer, changed, defaults);
    }

    /** b with a Kotlin function as onDismiss. */
    public static void b(String title, boolean padded, kotlin.jvm.functions.Function0 onDismiss, d1.f_2 content, v0.q_2 composer, int changed, int defaults) {
        b(title, padded, onDismiss instanceof m7.a_2 ? (m7.a_2) onDismiss : onDismiss::invoke, content, composer, changed, defaults);
    }

    public static void c(String option1, String option2, boolean padded, m7.a_2 action1, m7.a_2 action2, v0.q_2 composer, int changed, int defaults) {
        SettingsComponents.TwoActionRow(option1, option2, padded, action1, action2, composer, changed, defaults);
    }

    public static void k(h1.q_2 modifier, boolean checked, String headlineContent, boolean enabled, m7.c_2 onToggle, v0.q_2 composer, int changed) {
        SettingsComponents.ToggleItem(modifier, checked, headlineContent, enabled, onToggle, composer, changed);
    }
}
