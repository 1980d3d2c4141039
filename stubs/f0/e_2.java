// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name): shapes are not drawn, so a shape is its name.
package f0;

public final class e_2 {

    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static Object a(int size) {
        return "RoundedCornerShape(" + size + ")";
    }
}
