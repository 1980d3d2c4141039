// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name): only its companion object is read.
package g2;

public final class j_2 {

    /** Companion. */
    public static final j_2 b_3 = new j_2();

    private j_2() {
    }
}
