// Stand-in for coil3.RealImageLoader (renamed): the memory cache by key, then the first fetcher and decoder that take the data.
package app.media;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LibraryConnection implements Library {

    public final Context context;
    public final Map<DefaultState, Object> extras;
    /** The memory cache: images by their keyer's key. */
    public final Map<String, SizedImage> memoryCache = new ConcurrentHashMap<>();
    private final List<requests.Request> fetchers;
    private final List<results.ResultSource> decoders;
    private final image.key.KeyGenerator keyer;

    public LibraryConnection(Context context, Map<DefaultState, Object> extras, List<requests.Request> fetchers, List<results.ResultSource> decoders,
            image.key.KeyGenerator keyer) {
        this.context = context;
        this.extras = extras;
        this.fetchers = fetchers;
        this.decoders = decoders;
        this.keyer = keyer;
    }

    @Override
    public SizedImage execute(sources.ImageSource request) {
        app.image.ImageRequest options = new app.image.ImageRequest(request.context);
        String key = keyer.generate(request.data, options);
        SizedImage cached = key != null ? memoryCache.get(key) : null;
        if (cached != null) {
            return cached;
        }
        for (requests.Request fetcher : fetchers) {
            byte[] source = fetcher.fetch(request.data, options);
            if (source == null) {
                continue;
            }
            for (results.ResultSource decoder : decoders) {
                SizedImage image = decoder.decode(source, options);
                if (image != null) {
                    if (key != null) {
                        memoryCache.put(key, image);
                    }
                    return image;
                }
            }
        }
        // This returns null when nothing loads, while coil returns an ErrorResult.
        return null;
    }
}
