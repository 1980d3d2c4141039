// Stand-in for kotlin.collections.ArraysKt (obfuscated name): I contains, M copyInto.
package y6;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {

    private k_2() {
    }

    public static boolean I(Object[] elements, Object element) {
        return ArraysKt.contains(elements, element);
    }

    public static long[] M(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
