// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): r/q = listOf, G = throwIndexOverflow; p reports a missing saved-state key.
package t2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class e_2 {

    private e_2() {
    }

    public static List r(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List q(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void G() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void p(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    /** A library composable that no screen of the app starts (ComposeLambda default kind). */
    public static void d(f6.b_2 reason, f6.a_2 source, Boolean first, Boolean second, v0.q_2 composer, int changed) {
        throw new IllegalStateException("not started by any screen");
    }
}
