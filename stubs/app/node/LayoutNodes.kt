// Stand-in for androidx.compose.ui.node DelegatableNode requireLayoutNode (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.node

object LayoutNodes {
    /**
     * Throws here, while Compose's requireLayoutNode returns the node's LayoutNode.
     */
    fun requireLayoutNode(node: Any?): Node = throw UnsupportedOperationException("not part of this build")

    class Node {
        val viewConfiguration: Any? get() = throw UnsupportedOperationException("not part of this build")
    }
}
