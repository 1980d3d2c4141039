/*
 * Maps a content Uri to a File under one of the named roots. The first path segment selects the
 * root from the roots map, and the rest of the path is decoded and resolved against that root. The
 * result is canonicalized and rejected if it lands outside the root. Roots must be added to the
 * map before any lookup, or every lookup fails.
 */
package content.path;

import android.net.Uri;

import content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class PathResolver {
    final public String authority;
    final public HashMap roots = new HashMap<>();

    public PathResolver(String authority) {
        this.authority = authority;
    }

    // True when child is the base itself or lies beneath it.
    public static boolean isChildPath(String child, String base) {
        String canonicalChild = FileProvider.a(child);
        String canonicalBase = FileProvider.a(base);
        // The appended slash stops a sibling that shares a prefix from matching. For example, base
        // /data/root does not contain /data/rootX/a.
        return canonicalChild.equals(canonicalBase) || canonicalChild.startsWith(canonicalBase + "/");
    }

    public final File getFileForUri(Uri uri) {
        String escapedPath = uri.getEncodedPath();
        // Searching from index 1 skips the leading slash. For example, "/images/a%20b.png" gives
        // name "images" and path "a b.png". A path with no second slash gives -1 here, and the
        // substring call throws.
        int splitIndex = escapedPath.indexOf('/', 1);
        String name = Uri.decode(escapedPath.substring(1, splitIndex));
        String path = Uri.decode(escapedPath.substring(splitIndex + 1));
        File root = (File) roots.get(name);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, path);
        try {
            // Canonicalizing resolves ".." and symbolic links before the containment check. So
            // "../secret" under root /r becomes a path outside /r and is refused.
            file = file.getCanonicalFile();
            if (!isChildPath(file.getPath(), root.getPath())) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
            return file;

        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }
}
