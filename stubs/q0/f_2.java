// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.material3.TopAppBar (obfuscated name).
package q0;

public final class f_2 {

    public static void b(d1.f_2 title, h1.q_2 modifier, d1.f_2 navigationIcon, d1.f_2 actions, float height, Object insets, w5 colors, a6_2 scrollBehavior,
            Object extra, v0.q_2 composer, int changed, int defaults) {
        screen.Nodes.emit(composer, "top bar", null, c -> {
            if (navigationIcon != null) {
                navigationIcon.f(c, 0);
            }
            title.f(c, 0);
            if (actions != null) {
                actions.d(null, c, 0);
            }
        });
    }
}
