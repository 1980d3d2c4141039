// Stand-in for androidx.collection's internal helpers (obfuscated name): b = binarySearch (the real one), d = the index error.
package p;

import androidx.collection.internal.ContainerHelpersKt;

public final class a_2 {

    private a_2() {
    }

    public static int b(long[] keys, int size, long key) {
        return ContainerHelpersKt.binarySearch(keys, size, key);
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
