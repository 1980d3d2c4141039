// Stand-in for kotlin.collections.CollectionsKt (renamed): toMutableList.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class Lists {

    private Lists() {
    }

    public static ArrayList toMutableList(Collection elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements);
    }
}
