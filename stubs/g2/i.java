// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): the layout node factory and setters.
package g2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screen.Nodes;

public final class i {

    /** Constructor. */
    public static final Function0 b = Nodes.LAYOUT;

    /** SetModifier. */
    public static final Function2 d = Nodes.SET_MODIFIER;

    /** SetCompositionLocalMap. */
    public static final Function2 e = Nodes.SET_IGNORED;

    /** SetMeasurePolicy. */
    public static final Function2 f = Nodes.SET_PART;

    /** SetCompositeKeyHash. */
    public static final Function2 g = Nodes.SET_IGNORED;

    private i() {
    }
}
