// Stand-in for androidx.compose.material3.ListItemKt (renamed): ListItem, as q0.s1_2.a.
package material;

public final class ListItemCompose {

    private ListItemCompose() {
    }

    public static void listItem(d1.f_2 headline, h1.q_2 modifier, d1.f_2 supporting, d1.f_2 leading, d1.f_2 trailing, ListItemColors colors, float tonal,
            float shadow, v0.q_2 composer, int changed, int defaults) {
        q0.s1_2.a(headline, modifier, supporting, leading, trailing, colors, tonal, shadow, composer, changed, defaults);
    }
}
