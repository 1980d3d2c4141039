// Own code under its obfuscated name: the dialog components, which the first commit keeps as app.ui.settings.SettingsComponents (b TitledAlertDialog, c TwoActionRow, k ToggleItem).
package k6;

import app.ui.settings.SettingsComponents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class e_2 {

    private e_2() {
    }

    public static void b(String title, boolean padded, Function0 onDismiss, d1.f_2 content, v0.q_2 composer, int changed, int defaults) {
        SettingsComponents.TitledAlertDialog(title, padded, onDismiss, content, composer, changed, defaults);
    }


    public static void c(String option1, String option2, boolean padded, Function0 action1, Function0 action2, v0.q_2 composer, int changed, int defaults) {
        SettingsComponents.TwoActionRow(option1, option2, padded, action1, action2, composer, changed, defaults);
    }

    public static void k(h1.q_2 modifier, boolean checked, String headlineContent, boolean enabled, Function1 onToggle, v0.q_2 composer, int changed) {
        SettingsComponents.ToggleItem(modifier, checked, headlineContent, enabled, onToggle, composer, changed);
    }
}
