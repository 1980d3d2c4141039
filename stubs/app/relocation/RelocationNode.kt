// Stand-in for androidx.compose.foundation.relocation BringIntoViewResponderNode (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.relocation

import androidx.compose.ui.geometry.Rect

/**
 * Every getter and function here, down to the nested classes, throws
 * UnsupportedOperationException, unlike the library's bring-into-view node, where they return
 * values.
 */
class RelocationNode {
    val responder: Responder get() = throw UnsupportedOperationException("not part of this build")

    class Responder {
        val viewportSize: Any? get() = throw UnsupportedOperationException("not part of this build")
        val requests: Requests get() = throw UnsupportedOperationException("not part of this build")
        val isAnimating: Boolean get() = throw UnsupportedOperationException("not part of this build")

        fun isFullyVisible(size: Any?, bounds: Rect): Boolean = throw UnsupportedOperationException("not part of this build")

        fun startAnimation(): Unit = throw UnsupportedOperationException("not part of this build")
    }

    class Requests {
        val items: Items get() = throw UnsupportedOperationException("not part of this build")
    }

    class Items {
        val size: Int get() = throw UnsupportedOperationException("not part of this build")
        val content: Array<Any?> get() = throw UnsupportedOperationException("not part of this build")

        fun add(index: Int, element: Any?): Unit = throw UnsupportedOperationException("not part of this build")
    }
}
