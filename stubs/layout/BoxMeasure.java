// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed): rememberBoxMeasurePolicy.
package layout;

public final class BoxMeasure {

    private BoxMeasure() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, Object propagate, v0.q_2 composer, int changed) {
        // Ignores its arguments; Compose's box policy follows the alignment.
        return screen.Policies.ANY;
    }
}
