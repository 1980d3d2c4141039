// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's draw params (obfuscated name): f is the canvas.
package q1;

public class c_2 {

    public Object f = new c0.a1_2();
}
