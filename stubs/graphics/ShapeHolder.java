// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed): RectangleShape, as o1.b0_2.a.
package graphics;

public final class ShapeHolder {

    public static final Object rectangle = o1.b0_2.a;

    private ShapeHolder() {
    }
}
