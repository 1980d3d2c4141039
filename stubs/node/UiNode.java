// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed): only its companion object is read.
package node;

public final class UiNode {

    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
