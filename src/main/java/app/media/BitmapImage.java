/*
 * Presents an Android Bitmap as a SizedImage. It reports the bitmap's own width and height, draws
 * it at the canvas origin, always claims to be shareable, and reports memory use from the bitmap's
 * allocation size, with a per-pixel estimate as a fallback.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import jvm.Intrinsics;

public final class BitmapImage implements SizedImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    /**
     * A recycled bitmap throws IllegalStateException, with its size and config in the message. If
     * getAllocationByteCount fails, the fallback estimate is width * height * bytes per pixel: 1
     * for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, and 4 for anything else. For
     * example, 100 x 50 RGB_565 gives 10000.
     */
    @Override
    public final long getByteCount() {
        Bitmap image = this.bitmap;
        if (image.isRecycled()) {
            StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
            sb.append(image);
            sb.append(" [");
            sb.append(image.getWidth());
            sb.append(" x ");
            sb.append(image.getHeight());
            sb.append("] + ");
            sb.append(image.getConfig());
            throw new IllegalStateException(sb.toString());
        }
        try {
            return image.getAllocationByteCount();
        } catch (Exception e) {
            int width = image.getWidth();
            int height = image.getHeight();
            int i = 4;
            Bitmap.Config config = image.getConfig();
            if (config == Bitmap.Config.ALPHA_8) {
                i = 1;
            } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                i = 2;
            } else if (config == Bitmap.Config.RGBA_F16) {
                i = 8;
            }
            return i * (height * width);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BitmapImage) && Intrinsics.areEqual(this.bitmap, ((BitmapImage) obj).bitmap);
    }

    @Override
    public final int hashCode() {
        // Adds the hash of the constant true shareable flag to the bitmap's hash. Equal wrappers
        // share a bitmap, so they hash alike.
        return Boolean.hashCode(true) + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
