// Stand-in for coil3.ImageLoader.Builder (renamed): bindings are the extras; build registers the track artwork fetcher and decoder and the track keyer.
package app.media;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ConnectionBuilder {

    public final Context context;
    public final Object bindings = new ServiceBindings();

    public ConnectionBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * This registers only the track components, while coil's build also adds its built-in
     * fetchers, decoders and caches.
     */
    public LibraryConnection build() {
        ListOwner components = new ListOwner();
        components.primary.add(new Function0() {
            @Override
            public Object invoke() {
                return List.of(new TrackArtwork.Fetcher());
            }
        });
        components.secondary.add(new ResultProvider(new TrackArtwork.Decoder(), 0));
        return new LibraryConnection(context, ((ServiceBindings) bindings).map, (List) new ListFlattener(components, 0).invoke(),
                (List) new ListFlattener(components, 1).invoke(), new TrackArtwork.Keyer());
    }
}
