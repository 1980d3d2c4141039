// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name): nothing is drawn, so no screen of the app calls these.
package q1;

public interface e_2 {

    /** toPx. */
    default float D(float dp) {
        // Throws, where Compose's toPx multiplies by the density.
        throw new IllegalStateException("not drawn");
    }

    /** drawCircle$default. */
    static void d0(e_2 scope, long color, float radius, long center, Object style, int mask) {
        throw new IllegalStateException("not drawn");
    }

    /** drawPath$default. */
    static void t(e_2 scope, o1.h_2 path, o1.g0_2 brush, float alpha, Object style, int mask) {
        throw new IllegalStateException("not drawn");
    }
}
