// Stand-in for androidx.compose.material3.TextKt (obfuscated name): Text, a text node.
package q0;

public final class r5_2 {

    private r5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, h1.q_2 modifier, long color, long fontSize, v2.s_2 weight, Object family, long spacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, v0.q_2 composer, int changed, int defaults) {
        // Only text and modifier are kept; styling and line limits are dropped.
        screen.Nodes.emit(composer, "text", node -> {
            node.text = text;
            node.setModifier(modifier);
        }, null);
    }
}
