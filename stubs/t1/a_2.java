// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated name): keeps the bitmap's size.
package t1;

public final class a_2 extends b_2 {

    public a_2(o1.e_2 image) {
        // Keeps only the bitmap's size as text; BitmapPainter draws the image.
        super(image.bitmap.getWidth() + "x" + image.bitmap.getHeight());
    }
}
