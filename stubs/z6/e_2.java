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
        sync();
    }

    public e_2 build() {
        map.build();
        // Returns this wrapper, where MapBuilder.build returns the builder itself as a Map; either
        // way later puts throw.
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        sync();
        return previous;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object remove(Object key) {
        Object previous = map.remove(key);
        sync();
        return previous;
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
        // Entry-set changes go straight to the builder and leave l, j and g as they were.
        return map.entrySet();
    }

    /** The builder's modCount, length and presenceArray (int: app.collections.BaseIterator reads them), refreshed after each change made through this class. */
    public int l;
    public int j;
    public int[] g;

    /** checkIsMutable (int: BaseIterator). */
    public void b() {
        map.checkIsMutable$kotlin_stdlib();
    }

    /** removeEntryAt, private in the real builder (int: BaseIterator). */
    public void k(int index) {
        try {
            java.lang.reflect.Method remove = MapBuilder.class.getDeclaredMethod("removeEntryAt", int.class);
            remove.setAccessible(true);
            remove.invoke(map, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        sync();
    }

    private void sync() {
        l = (Integer) field("modCount");
        j = (Integer) field("length");
        g = (int[]) field("presenceArray");
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field f = MapBuilder.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(map);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
