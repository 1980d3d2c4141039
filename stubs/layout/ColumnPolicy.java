// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed): columnMeasurePolicy.
package layout;

public final class ColumnPolicy {

    private ColumnPolicy() {
    }

    public static ColumnMeasurePolicy measurePolicy(z.d_2 arrangement, h1.g_2 alignment, v0.q_2 composer, int changed) {
        // Ignores its arguments; Compose's column policy follows arrangement and alignment.
        return screen.Policies.ANY;
    }
}
