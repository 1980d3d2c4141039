// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.material3.Text (obfuscated name).
package q0;

public final class r5_2 {

    public static void b(String text, h1.q_2 modifier, long color, long fontSize, v2.s_2 weight, Object style, long spacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, v0.q_2 composer, int changed, int defaults) {
        screen.Nodes.emit(composer, "text", node -> node.text = text, null);
    }
}
