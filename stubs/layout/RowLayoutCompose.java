// Stand-in for androidx.compose.foundation.layout.RowKt (renamed): rowMeasurePolicy.
package layout;

public final class RowLayoutCompose {

    private RowLayoutCompose() {
    }

    public static MeasurePolicyResult rowMeasurePolicy(z.b_2 arrangement, ui.VerticalAlignment alignment, v0.q_2 composer, int changed) {
        // Ignores its arguments; Compose's row policy follows arrangement and alignment.
        return screen.Policies.ANY;
    }
}
