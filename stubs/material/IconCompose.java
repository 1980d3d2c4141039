// Stand-in for androidx.compose.material3.IconKt (renamed): Icon, as q0.g1_2.a.
package material;

public final class IconCompose {

    private IconCompose() {
    }

    public static void icon(t1.b_2 painter, String contentDescription, h1.q_2 modifier, long tint, v0.q_2 composer, int changed, int defaults) {
        q0.g1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
