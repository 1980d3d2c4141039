// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed): maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxLayout {

    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(h1.i alignment, boolean propagateMinConstraints) {
        // Ignores its arguments; Compose's box policy follows the alignment.
        return screen.Policies.ANY;
    }
}
