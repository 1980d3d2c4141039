// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed): Fit.
package measure;

public final class ImageDefaults {

    /**
     * Unlike the library's Fit, this value computes no scale factor; it only names itself.
     */
    public static final ContentScale defaultScale = new ContentScale() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private ImageDefaults() {
    }
}
