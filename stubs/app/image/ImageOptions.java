// Stand-in for coil3.request.ImageRequests_androidKt's extras keys (renamed): UI_MODE is addLastModifiedToFileCacheKey (true by default).
package app.image;

public final class ImageOptions {

    public static final app.media.DefaultState UI_MODE = new app.media.DefaultState(Boolean.TRUE);

    private ImageOptions() {
    }
}
