// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the layout node factory and setters.
package nodes;

import screen.Nodes;

public final class ComposeNodeCompanion {

    public static final ComposeNodeFactory constructor = Nodes.LAYOUT;
    public static final ComposeNodeSetter setModifier = Nodes.SET_MODIFIER;
    public static final ComposeNodeSetter setMeasurePolicy = Nodes.SET_PART;
    public static final ComposeNodeSetter setLocalMap = Nodes.SET_IGNORED;
    public static final ComposeNodeSetter setKeyHash = Nodes.SET_IGNORED;

    private ComposeNodeCompanion() {
    }
}
