// Stand-in for androidx.compose.ui.node.LayoutNode (renamed): the members the UI lambdas reach.
package app.layout;

import app.modifier.ModifierNode;

public abstract class LayoutNode {

    /** nodes: the modifier chain, head first. */
    public Chain nodes;

    public Delegate layoutDelegate;

    public abstract boolean isAttached();

    public abstract Object data();

    /** requestRemeasure(forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics) with the $default mask. */
    public abstract void requestRemeasure(boolean forceRequest);

    /**
     * The mask is ignored, so forceRequest passes through even when the mask asks for its default,
     * false.
     */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
        node.requestRemeasure(forceRequest);
    }

    public static final class Chain {
        public ModifierNode head;
    }

    /** LayoutNodeLayoutDelegate: the measure pass and, with lookahead, its lookahead pass. */
    public static final class Delegate {
        public Pass measurePass;
        public Pass lookaheadPass;
    }

    public static final class Pass {
        /** A measure is pending. */
        public boolean pending;
    }
}
