// Stand-in for androidx.core.content.FileProvider's path helpers (renamed; the real class keeps them private): a strips a trailing slash, getPathStrategy reads the provider's paths from its meta-data as the real one does.
package content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;

import java.io.File;

import content.path.PathResolver;

import org.xmlpull.v1.XmlPullParser;

public final class FileProvider {

    private FileProvider() {
    }

    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    public static PathResolver getPathStrategy(Context context, String authority) {
        PathResolver strategy = new PathResolver(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                File target = root(context, in.getName());
                if (target != null) {
                    String path = in.getAttributeValue(null, "path");
                    // Without a path attribute the root is kept as given rather than
                    // canonicalized, and an empty or missing name is stored anyway, whereas
                    // FileProvider canonicalizes every root and rejects an empty name.
                    strategy.roots.put(in.getAttributeValue(null, "name"), path != null ? new File(target, path).getCanonicalFile() : target);
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    private static File root(Context context, String tag) {
        switch (tag) {
            case "root-path": return new File("/");
            case "files-path": return context.getFilesDir();
            case "cache-path": return context.getCacheDir();
            case "external-path": return android.os.Environment.getExternalStorageDirectory();
            case "external-files-path": return context.getExternalFilesDir(null);
            case "external-cache-path": return context.getExternalCacheDir();
            // Any other tag, external-media-path included, is skipped here, though FileProvider
            // maps that tag to the external media directory.
            default: return null;
        }
    }
}
