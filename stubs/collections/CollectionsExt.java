// Stand-in for kotlin.collections.CollectionsKt (renamed): toList, plus.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsExt {

    private CollectionsExt() {
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
