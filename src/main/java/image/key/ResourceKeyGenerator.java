/*
 * Builds cache keys for media items using one of three strategies chosen by the variant. Variant 0
 * keys android.resource items by their text plus the current night-mode bits. Variant 1 keys local
 * file items by the modification time recorded in the request's tag formats, and only when the
 * UI_MODE option is on. Any other variant returns the item's own key field. Returning null tells
 * the caller that no key applies to this item.
 */
package image.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import app.image.ImageOptions;
import app.image.ImageRequest;
import app.media.MediaItem;
import app.media.MediaUtils;
import app.state.Defaults;
import app.tags.TagEntry;
import app.tags.TagPath;
import app.tags.TagPaths;
import app.uri.UriUtils;
import kotlin.jvm.internal.Intrinsics;

import java.io.FileNotFoundException;

public final class ResourceKeyGenerator implements KeyGenerator {
    // Selects which kind of key this instance builds.
    public final int variant;

    public ResourceKeyGenerator(int i) {
        this.variant = i;
    }

    @Override // image.key.KeyGenerator
    public final String generate(Object obj, ImageRequest imageRequest) {
        switch (this.variant) {
            case 0:
                if (Intrinsics.areEqual(((MediaItem) obj).scheme, "android.resource")) {
                    Configuration configuration = imageRequest.context.getResources().getConfiguration();
                    Bitmap.Config[] configArr = Defaults.configs;
                    // Masking uiMode with 48 keeps the night-mode bits. A device in night mode
                    // yields 32, giving a key like "item:32", so light and dark resources get
                    // separate keys.
                    return obj + ":" + (configuration.uiMode & 48);
                }
                return null;
            case 1:
                MediaItem item = (MediaItem) obj;
                String scheme = item.scheme;
                // Any non-file scheme is rejected, and so is an item without a file. A null scheme
                // with a file present passes.
                if ((scheme != null && !scheme.equals("file")) || item.file == null) {
                    return null;
                }
                Bitmap.Config[] configArr = Defaults.configs;
                // File items whose path, as given by UriUtils.toPath, equals "android_asset" get
                // no key.
                if (Intrinsics.areEqual(item.scheme, "file") && Intrinsics.areEqual(UriUtils.toPath(MediaUtils.uri(item)), "android_asset")) {
                    return null;
                }
                // If the UI_MODE option is false, no key is produced.
                if (((Boolean) MediaUtils.option(imageRequest, ImageOptions.UI_MODE)).booleanValue()) {
                    String path = MediaUtils.path(item);
                    if (path == null) {
                        return null;
                    }
                    String separator = TagPath.separator;
                    TagPath tagPath = TagPaths.of(path);
                    TagEntry tag = imageRequest.tagFormats.get(tagPath);
                    if (tag != null) {
                        // An entry with modified 1700 gives "item-1700", so a changed file
                        // produces a new key.
                        return item + "-" + tag.modified;
                    }
                    // sneakyThrow never returns normally; the outer throw only marks this branch
                    // as ending. A missing tag entry therefore surfaces as FileNotFoundException.
                    throw sneakyThrow(new FileNotFoundException("no such file: " + tagPath));
                }
                return null;
            default:
                return ((MediaItem) obj).key;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does no check and the original checked exception
        // propagates unchanged without a throws clause at the call site.
        throw (T) thrown;
    }
}
