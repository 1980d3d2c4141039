// Stand-in for androidx.compose.ui.node.LayoutNode (renamed): only its companion object is read.
package nodes;

public final class ComposeNodeSupport {

    public static final ComposeNodeSupport companion = new ComposeNodeSupport();

    private ComposeNodeSupport() {
    }
}
