// Stand-in for androidx.compose.ui.graphics RectangleShape and Outline (obfuscated name, merged): shapes and outlines are not drawn.
package o1;

/**
 * a is a plain string here, not a Shape like the library's RectangleShape.
 */
public class b0_2 {

    /** RectangleShape. */
    public static final Object a = "RectangleShape";

    /** drawOutline(outline, color): nothing is drawn. */
    public static void m(Object drawScope, b0_2 outline, long color) {
    }

    /** IntRect.toAndroidRect. */
    public static android.graphics.Rect z(e3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
