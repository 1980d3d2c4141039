// Stand-in for coil3.UriKt and coil3.request extras accessors (renamed): uri, path and option.
package app.media;

public final class MediaUtils {

    private MediaUtils() {
    }

    public static android.net.Uri uri(MediaItem item) {
        return android.net.Uri.parse(item.key);
    }

    public static String path(MediaItem item) {
        return item.file;
    }

    /** The request's value for the key, else the key's default. */
    public static Object option(app.image.ImageRequest request, DefaultState key) {
        // This ignores the request and always gives the default.
        return key.defaultValue;
    }
}
