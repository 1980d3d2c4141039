// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated name): e = its rect.
package o1;

public final class z_2 extends b0_2 {

    public final androidx.compose.ui.geometry.Rect e;

    public z_2(androidx.compose.ui.geometry.Rect rect) {
        this.e = rect;
    }
}
