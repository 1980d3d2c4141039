// Stand-in for kotlin.collections.builders.MapBuilder (obfuscated name): the real map builder behind the Map API.
package z6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.builders.MapBuilder;

public final class e_2 extends AbstractMap {

    private final MapBuilder map;

    public e_2(int initialCapacity) {
        this.map = new MapBuilder(initialCapacity);
    }

    public e_2 build() {
        map.build();
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
