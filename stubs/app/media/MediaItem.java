// Stand-in for coil3.Uri (renamed): its scheme, the file path part (null when it has none) and the whole text as its key.
package app.media;

public final class MediaItem {

    public final String key;
    public final String scheme;
    public final String file;

    public MediaItem(String key) {
        android.net.Uri uri = android.net.Uri.parse(key);
        this.key = key;
        this.scheme = uri.getScheme();
        this.file = uri.getPath();
    }

    @Override
    public String toString() {
        return key;
    }
}
