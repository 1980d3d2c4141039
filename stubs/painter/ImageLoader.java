// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate (renamed, misnamed ImageLoader): compares requests by equality.
package painter;

/**
 * Has none of Coil's equals and hashCode hooks.
 */
public class ImageLoader {

    /** AsyncImageModelEqualityDelegate.Default. */
    public static final ImageLoader DEFAULT = new ImageLoader();
}
