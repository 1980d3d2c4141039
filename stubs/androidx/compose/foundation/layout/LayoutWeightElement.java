// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (foundation-layout is not on the class path): a weight modifier; layout is not rebuilt.
package androidx.compose.foundation.layout;

/**
 * Only holds the values here; Compose's element also creates the node that sizes children by
 * weight in Row and Column.
 */
public final class LayoutWeightElement implements ui.Modifier {

    public final float weight;

    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
