// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (obfuscated name): text is not drawn, so a family is its name.
package v2;

public final class i {

    /** Monospace. */
    public static final Object h = "Monospace";

    private i() {
    }
}
