// Stand-in for kotlin.collections.EmptyList (obfuscated name): e is the real empty list.
package y6;

import java.util.List;

public final class s_2 {

    public static final List e = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
