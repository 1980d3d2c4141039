// Stand-in for androidx.collection.LongSparseArray (obfuscated name): f = keys, g = values, h = size, read directly by its callers; b = put, c = remove.
package o;

import java.util.Arrays;

import androidx.collection.internal.ContainerHelpersKt;

public final class q_2 {

    public long[] f;
    public Object[] g;
    public int h;

    public q_2() {
        this(10);
    }

    public q_2(int initialCapacity) {
        f = new long[initialCapacity];
        g = new Object[initialCapacity];
    }

    public void b(long key, Object value) {
        int index = ContainerHelpersKt.binarySearch(f, h, key);
        if (index >= 0) {
            g[index] = value;
            return;
        }
        index = ~index;
        if (index < h && g[index] == r_2.a) {
            f[index] = key;
            g[index] = value;
            return;
        }
        // Unlike the library, deleted slots are never compacted here, so h still counts them and g
        // keeps r_2.a in them; growth is to twice h, at least 4.
        if (h >= f.length) {
            int capacity = Math.max(h * 2, 4);
            f = Arrays.copyOf(f, capacity);
            g = Arrays.copyOf(g, capacity);
        }
        System.arraycopy(f, index, f, index + 1, h - index);
        System.arraycopy(g, index, g, index + 1, h - index);
        f[index] = key;
        g[index] = value;
        h++;
    }

    /** Marks the entry deleted, as the library does until its next compaction. */
    public void c(long key) {
        int index = ContainerHelpersKt.binarySearch(f, h, key);
        if (index >= 0 && g[index] != r_2.a) {
            g[index] = r_2.a;
        }
    }
}
