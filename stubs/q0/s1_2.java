// Stand-in for androidx.compose.material3.ListItemKt (obfuscated name): ListItem, a list item node (its click comes with the modifier).
package q0;

import screen.Ui;

public final class s1_2 {

    /** A semantics property of ListItem (read only for its side effect; a token). */
    public static final Object a = "ListItem";

    private s1_2() {
    }

    /** ListItem(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation): leading, headline, supporting, trailing in order. */
    public static void a(d1.f_2 headline, h1.q_2 modifier, d1.f_2 supporting, d1.f_2 leading, d1.f_2 trailing, m1_2 colors, float tonal, float shadow,
            v0.q_2 composer, int changed, int defaults) {
        // colors and both elevations are ignored; material3 applies them.
        screen.Nodes.emit(composer, "list item", node -> node.setModifier(modifier), c -> {
            Ui.content(leading, c);
            Ui.content(headline, c);
            Ui.content(supporting, c);
            Ui.content(trailing, c);
        });
    }
}
