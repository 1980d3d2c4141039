// Stand-in for coil.memory.MemoryCache (coil 2): the images of app.media.LibraryConnection by key.
package coil.memory;

import java.util.Map;

public final class MemoryCache {

    private final Map<String, ?> images;

    public MemoryCache(Map<String, ?> images) {
        this.images = images;
    }

    public boolean remove(Key key) {
        return images.remove(key.key) != null;
    }

    /**
     * Only a string, without coil's extras map.
     */
    public static final class Key {

        final String key;

        public Key(String key) {
            this.key = key;
        }
    }
}
