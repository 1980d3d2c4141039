// Stand-in for androidx.compose.material3.IconKt (obfuscated name): Icon, an icon node with its description and what its painter shows.
package q0;

public final class g1_2 {

    private g1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(t1.b_2 painter, String contentDescription, h1.q_2 modifier, long tint, v0.q_2 composer, int changed, int defaults) {
        // tint is ignored; material3 tints the painter with it.
        screen.Nodes.emit(composer, "icon", node -> {
            node.description = contentDescription;
            node.image = painter.image;
            node.setModifier(modifier);
        }, null);
    }
}
