// Stand-in for androidx.compose.material3.AppBarKt (renamed): TopAppBar, as q0.f_2.b.
package material;

public final class TopAppBarCompose {

    private TopAppBarCompose() {
    }

    public static void topAppBar(d1.f_2 title, h1.q_2 modifier, d1.f_2 navigationIcon, d1.f_2 actions, float height, Object insets, q0.w5 colors,
            TopAppBarScrollBehavior scrollBehavior, Object extra, v0.q_2 composer, int changed, int defaults) {
        q0.f_2.b(title, modifier, navigationIcon, actions, height, insets, colors, scrollBehavior, extra, composer, changed, defaults);
    }
}
