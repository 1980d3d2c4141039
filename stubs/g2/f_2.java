// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name): o invalidates a node's semantics.
package g2;

public final class f_2 {

    private f_2() {
    }

    /**
     * Does nothing here, whereas the real call invalidates the node's semantics.
     */
    public static void o(Object node) {
    }

    /** DepthSortedSet's comparator (depth, then hash code) (int: ValueWrapper): LayoutNode depth is not part of this build. */
    public static final java.util.Comparator<g0_2> b_3 = (first, second) -> {
        throw new UnsupportedOperationException("LayoutNode depth is not part of this build");
    };

    /** traverseAncestors(node, key, block) (int: RetrySuspendLambda): the live node tree is not part of this build. */
    public static void A(Object node, Object key, kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException("node traversal is not part of this build");
    }

    /** requireView(node) (int: RetrySuspendLambda). */
    public static android.view.View z(Object node) {
        throw new UnsupportedOperationException("requireView is not part of this build");
    }

    /** currentValueOf(node, local) (int: SwitchLambda kind 12). */
    public static Object i(Object node, Object local) {
        throw new UnsupportedOperationException("currentValueOf is not part of this build");
    }
}
