// Stand-in for coil3.compose.LocalAsyncImagePreviewHandler (renamed): none unless provided.
package painter;

public final class ImageTransformLocal {

    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private ImageTransformLocal() {
    }
}
