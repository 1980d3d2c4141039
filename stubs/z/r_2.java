// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name): columnMeasurePolicy.
package z;

public final class r_2 {

    private static final s_2 POLICY = new s_2();

    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static s_2 a(d_2 arrangement, h1.g_2 alignment, v0.q_2 composer, int changed) {
        // The arguments are ignored and one policy serves every column, where the real
        // columnMeasurePolicy depends on them.
        return POLICY;
    }
}
