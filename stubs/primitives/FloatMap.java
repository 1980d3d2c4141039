// Stand-in for androidx.collection.MutableObjectFloatMap (renamed): indexOf, the values array and put (its index and array are internal in the real class).
package primitives;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class FloatMap {

    private final List<Object> keys = new ArrayList<>();
    public float[] values = new float[0];

    public int indexOf(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            keys.add(key);
            // One slot per key, with none of the spare capacity slots androidx.collection keeps.
            values = Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
