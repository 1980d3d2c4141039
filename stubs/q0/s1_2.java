// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.material3.ListItem (obfuscated name): a list item node with the modifier's click.
package q0;

public final class s1_2 {

    public static void a(d1.f_2 headline, h1.q_2 modifier, d1.f_2 supporting, d1.f_2 leading, d1.f_2 trailing, m1_2 colors, float tonal, float shadow,
            v0.q_2 composer, int changed, int defaults) {
        screen.Nodes.emit(composer, "list item", node -> node.setModifier(modifier), c -> {
            if (leading != null) {
                leading.f(c, 0);
            }
            headline.f(c, 0);
            if (supporting != null) {
                supporting.f(c, 0);
            }
            if (trailing != null) {
                trailing.f(c, 0);
            }
        });
    }
}
