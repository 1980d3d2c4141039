// Stand-in for R8-merged library statics (obfuscated name): p reports a missing saved-state key; d is a library composable that no screen starts.
package t2;

public final class e_2 {

    private e_2() {
    }

    public static void p(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    /** A library composable that no screen of the app starts (ComposeLambda default kind). */
    public static void d(f6.b_2 reason, f6.a_2 source, Boolean first, Boolean second, v0.q_2 composer, int changed) {
        // Always throws instead of composing, unlike the library composable, which composes its
        // content.
        throw new IllegalStateException("not started by any screen");
    }
}
