// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name): the box measure policy.
package z;

public final class n_2 {

    private static final e2.h0_2 POLICY = new e2.h0_2() {
    };

    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static e2.h0_2 d(h1.i alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored and one policy is shared, where the real function gives a
        // policy per alignment.
        return POLICY;
    }
}
