// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the layout node factory and setters.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screen.Nodes;

public final class ComposeNodeCompanion {

    public static final Function0 constructor = Nodes.LAYOUT;
    public static final Function0 Constructor = Nodes.LAYOUT;
    public static final Function2 setModifier = Nodes.SET_MODIFIER;
    public static final Function2 SetModifier = Nodes.SET_MODIFIER;
    public static final Function2 setMeasurePolicy = Nodes.SET_PART;
    public static final Function2 SetMeasurePolicy = Nodes.SET_PART;
    public static final Function2 setCompositionLocalMap = Nodes.SET_IGNORED;
    public static final Function2 SetCompositionLocals = Nodes.SET_IGNORED;
    public static final Function2 setCompositeKeyHash = Nodes.SET_IGNORED;
    public static final Function2 SetCompositeKeyHash = Nodes.SET_IGNORED;

    private ComposeNodeCompanion() {
    }
}
