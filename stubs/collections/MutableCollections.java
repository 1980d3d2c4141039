// Stand-in for kotlin.collections.CollectionsKt (renamed): removeAll(list, predicate), addAll(elements, destination).
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MutableCollections {

    private MutableCollections() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /**
     * The argument order is the reverse of the library's addAll: source first, then destination.
     */
    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
