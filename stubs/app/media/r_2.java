// Stand-in for coil3's extras and image helpers (obfuscated name; coil is not on the class path): d/e = getExtra of a request/options, b = Image.asDrawable.
package app.media;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class r_2 {

    private r_2() {
    }

    public static Object d(Object request, Object key) {
        throw new UnsupportedOperationException("not part of this build");
    }

    public static Object e(Object options, Object key) {
        throw new UnsupportedOperationException("not part of this build");
    }

    /**
     * Throws here, while Coil's asDrawable returns the image as a Drawable.
     */
    public static Drawable b(Object image, Resources resources) {
        throw new UnsupportedOperationException("not part of this build");
    }
}
