// Stand-in for coil3.ImageLoader.Builder (renamed): bindings are the extras; build registers the track artwork fetcher and decoder and the track keyer.
package app.media;

import android.content.Context;

import java.util.List;

import functions.ActionCallback;

public final class ConnectionBuilder {

    public final Context context;
    public final Object bindings = new ServiceBindings();

    public ConnectionBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public LibraryConnection build() {
        ListOwner components = new ListOwner();
        components.primary.add(new ActionCallback() {
            @Override
            public Object run() {
                return List.of(new TrackArtwork.Fetcher());
            }
        });
        components.secondary.add(new ResultProvider(new TrackArtwork.Decoder(), 0));
        return new LibraryConnection(context, ((ServiceBindings) bindings).map, (List) new ListFlattener(components, 0).run(),
                (List) new ListFlattener(components, 1).run(), new TrackArtwork.Keyer());
    }
}
