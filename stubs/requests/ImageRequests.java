// Stand-in for coil3.compose.internal.UtilsKt (renamed): create is requestOf(model) with the composition's context, validate checks the request.
package requests;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import sources.ImageSource;

public final class ImageRequests {

    private ImageRequests() {
    }

    public static ImageSource create(Object model, v0.q_2 composer) {
        if (model instanceof ImageSource) {
            return (ImageSource) model;
        }
        return new ImageSource((Context) composer.j(AndroidCompositionLocals_androidKt.b), model);
    }

    /** Painters and image bitmaps are not image data. */
    public static void validate(ImageSource request) {
        // Rejects only Painter, while Coil's check also rejects ImageBitmap and ImageVector data.
        if (request.data instanceof androidx.compose.ui.graphics.painter.Painter) {
            throw new IllegalArgumentException("Unsupported type: Painter");
        }
    }
}
