// Stand-in for coil3.Image (renamed): an image with a size that draws on a canvas.
package app.media;

import android.graphics.Canvas;

public interface SizedImage {

    int getWidth();

    int getHeight();

    boolean isShareable();

    void draw(Canvas canvas);

    long getByteCount();
}
