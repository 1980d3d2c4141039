// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed): CircleShape and RoundedCornerShape; shapes are not drawn.
package shapes;

public final class SpacingDefaults {

    /**
     * A plain string, unlike CircleShape, which is a RoundedCornerShape of 50 percent.
     */
    public static final Object circle = "CircleShape";

    private SpacingDefaults() {
    }

    public static Object rounded(int size) {
        return f0.e_2.a(size);
    }
}
