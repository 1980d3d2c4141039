// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name): holds the Android bitmap.
package o1;

import android.graphics.Bitmap;

public final class e_2 {

    public final Bitmap bitmap;

    public e_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
