// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): k0 toSet, Z minus, X lastOrNull, R first, P drop(1), b0 plus.
package y6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {

    private l_2() {
    }

    public static Set k0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static ArrayList Z(Iterable elements, Object element) {
        return (ArrayList) CollectionsKt.minus(elements, element);
    }

    public static Object X(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object R(List list) {
        return CollectionsKt.first(list);
    }

    public static List P(Iterable elements) {
        return CollectionsKt.drop(elements, 1);
    }

    public static List b0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
