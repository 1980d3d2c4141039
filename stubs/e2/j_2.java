// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name): the scales, as names; images are not drawn.
package e2;

public final class j_2 {

    /** Fit. */
    public static final Object b = "Fit";

    private j_2() {
    }
}
