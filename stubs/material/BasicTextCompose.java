// Stand-in for androidx.compose.material3.TextKt (renamed): Text, as q0.r5_2.b.
package material;

public final class BasicTextCompose {

    private BasicTextCompose() {
    }

    public static void basicText(String text, h1.q_2 modifier, long color, long fontSize, v2.s_2 weight, Object family, long spacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, v0.q_2 composer, int changed, int defaults) {
        q0.r5_2.b(text, modifier, color, fontSize, weight, family, spacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, defaults);
    }
}
