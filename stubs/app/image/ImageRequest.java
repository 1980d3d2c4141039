// Stand-in for coil3.request.Options (renamed): the context a request runs in; tagFormats is its file system.
package app.image;

import android.content.Context;

public class ImageRequest {

    public final Context context;
    public final FileSystem tagFormats = new FileSystem();

    public ImageRequest(Context context) {
        this.context = context;
    }

    /** okio.FileSystem: get gives a file's metadata, or null when it does not exist. */
    public static final class FileSystem {
        /**
         * This gives only the modification time, while okio's metadata also carries size and kind.
         */
        public app.tags.TagEntry get(app.tags.TagPath path) {
            java.io.File file = new java.io.File(path.path);
            return file.exists() ? new app.tags.TagEntry(file.lastModified()) : null;
        }
    }
}
