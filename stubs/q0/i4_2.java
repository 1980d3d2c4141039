// Stand-in for material3's ShapesKt (obfuscated name): a = LocalShapes; a(shapes, token) = fromToken, which needs material3.
package q0;

public final class i4_2 {

    public static final Object a = new Object();

    private i4_2() {
    }

    public static o1.e0_2 a(h4_2 shapes, Object token) {
        // Always throws; material3 returns the matching shape.
        throw new UnsupportedOperationException("material3 shape tokens are not part of this build");
    }
}
