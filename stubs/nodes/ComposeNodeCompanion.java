// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the layout node factory and setters.
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screen.Nodes;

public final class ComposeNodeCompanion {

    public static final Function0 constructor = Nodes.LAYOUT;
    public static final Function2 setModifier = Nodes.SET_MODIFIER;
    public static final Function2 setMeasurePolicy = Nodes.SET_PART;
    public static final Function2 setLocalMap = Nodes.SET_IGNORED;
    public static final Function2 setKeyHash = Nodes.SET_IGNORED;

    private ComposeNodeCompanion() {
    }
}
