// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name): e.f is its draw context, a draws the content.
package g2;

public class i0_2 implements q1.e_2 {

    public final Scope e = new Scope();

    /**
     * Draws nothing here, whereas LayoutNodeDrawScope's drawContent draws the node's content.
     */
    public void a() {
    }

    /** CanvasDrawScope: f is the draw context. */
    public static final class Scope {
        public final DrawContext f = new DrawContext();
    }

    /** DrawContext: s is the size, l the transform, f the canvas holder. */
    public static final class DrawContext {
        public Object f = new q1.c_2();
        public long size;

        public long s() {
            return size;
        }

        public Transform l() {
            return new Transform();
        }
    }

    /** DrawTransform: o saves the canvas. */
    public static final class Transform {
        public void o() {
        }
    }
}
