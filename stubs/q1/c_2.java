// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's draw params (obfuscated name): f is the canvas.
package q1;

public class c_2 {

    public Object f = new c0.a1_2();

    /** coil3 Logger.log (coil is not on the class path). */
    public static void y(String tag, Object level, String message, Throwable error) {
        // Throws rather than logging, as Coil's Logger.log would.
        throw new UnsupportedOperationException("not part of this build");
    }
}
