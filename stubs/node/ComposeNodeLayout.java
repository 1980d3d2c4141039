// Stand-in for androidx.compose.ui.node.LayoutNode (renamed): only its companion object is read.
package node;

public final class ComposeNodeLayout {

    public static final ComposeNodeLayout Companion = new ComposeNodeLayout();

    private ComposeNodeLayout() {
    }
}
