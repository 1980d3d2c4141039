// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name): rowMeasurePolicy.
package z;

public final class q0_2 {

    private static final r0_2 POLICY = new r0_2();

    private q0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static r0_2 a(b_2 arrangement, Object alignment, v0.q_2 composer, int changed) {
        // The arguments are ignored and one policy serves every row, where the real
        // rowMeasurePolicy depends on them.
        return POLICY;
    }
}
