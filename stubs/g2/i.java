// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): the layout node factory and setters.
package g2;

import screen.Nodes;

public final class i {

    /** Constructor. */
    public static final h_2 b = Nodes.LAYOUT;

    /** SetModifier. */
    public static final g_2 d = Nodes.SET_MODIFIER;

    /** SetCompositionLocalMap. */
    public static final g_2 e = Nodes.SET_IGNORED;

    /** SetMeasurePolicy. */
    public static final g_2 f = Nodes.SET_PART;

    /** SetCompositeKeyHash. */
    public static final g_2 g = Nodes.SET_IGNORED;

    private i() {
    }
}
