// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): Z minus, P drop(1).
package y6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {

    private l_2() {
    }

    public static ArrayList Z(Iterable elements, Object element) {
        return (ArrayList) CollectionsKt.minus(elements, element);
    }

    public static List P(Iterable elements) {
        return CollectionsKt.drop(elements, 1);
    }

}
