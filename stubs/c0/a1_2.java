// Stand-in for androidx.compose.ui.graphics.Canvas holder (obfuscated name): l gives the canvas, whose i clips a rectangle.
package c0;

public class a1_2 {

    public Canvas l() {
        return new Canvas();
    }

    public static final class Canvas {
        /**
         * Clips nothing, unlike Compose's Canvas.
         */
        public void i(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
