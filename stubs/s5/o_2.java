// Stand-in for coil3.util.Bitmaps/Drawables (obfuscated name): a = the bitmap configs transformations accept; a(d)/b(d) = the drawable's intrinsic height/width.
package s5;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class o_2 {

    /**
     * Always lists RGBA_F16; coil adds it only from API 26.
     */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private o_2() {
    }

    public static int a(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    public static int b(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }
}
