/*
 * Builds a LibraryConnection for a context. Before building, it binds Defaults.defaultState to
 * Unit in the builder's bindings map, so every connection it creates carries that entry.
 */
package app.media;

import android.content.Context;

import kotlin.Unit;

public final class ImageCacheFactory implements ConnectionFactory {
    @Override
    public final LibraryConnection create(Context context) {
        ConnectionBuilder builder = new ConnectionBuilder(context);
        ((ServiceBindings) builder.bindings).map.put(Defaults.defaultState, Unit.INSTANCE);
        return builder.build();
    }
}
