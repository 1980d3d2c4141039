// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegate (renamed).
package painter;

public final class ImageLoaderLocal {

    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> ImageLoader.DEFAULT));

    private ImageLoaderLocal() {
    }
}
