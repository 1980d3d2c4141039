// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the layout node factory and setters.
package node;

import screen.Nodes;

public final class ComposeNodeCompanion {

    public static final ComposeNodeFactory constructor = Nodes.LAYOUT;
    public static final ComposeNodeFactory Constructor = Nodes.LAYOUT;
    public static final ComposeNodeSetter setModifier = Nodes.SET_MODIFIER;
    public static final ComposeNodeSetter SetModifier = Nodes.SET_MODIFIER;
    public static final ComposeNodeSetter setMeasurePolicy = Nodes.SET_PART;
    public static final ComposeNodeSetter SetMeasurePolicy = Nodes.SET_PART;
    public static final ComposeNodeSetter setCompositionLocalMap = Nodes.SET_IGNORED;
    public static final ComposeNodeSetter SetCompositionLocals = Nodes.SET_IGNORED;
    public static final ComposeNodeSetter setCompositeKeyHash = Nodes.SET_IGNORED;
    public static final ComposeNodeSetter SetCompositeKeyHash = Nodes.SET_IGNORED;

    private ComposeNodeCompanion() {
    }
}
