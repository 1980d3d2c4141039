// Stand-in for coil3.util.UtilsKt (renamed): toPath is the first path segment of a file URI.
package app.uri;

public final class UriUtils {

    private UriUtils() {
    }

    public static String toPath(android.net.Uri uri) {
        return uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0);
    }
}
