// Stand-in for kotlin.collections.CollectionsKt (renamed): listOf(element).
package wrappers;

public final class Wrappers {

    private Wrappers() {
    }

    public static java.util.List wrap(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
