// Stand-in for coil3.util.Utils_androidKt (renamed): configs are the bitmap configs a transformation may keep.
package app.state;

import android.graphics.Bitmap;

public final class Defaults {

    /**
     * Lists RGBA_F16 on every API level, while Coil lists it only from API 26.
     */
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private Defaults() {
    }
}
