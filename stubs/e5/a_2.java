// Stand-in for coil3.BitmapImage (obfuscated name; coil is not on the class path): a = the bitmap.
package e5;

import android.graphics.Bitmap;

public final class a_2 implements m_2 {

    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
