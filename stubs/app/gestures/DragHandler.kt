// Stand-in for androidx.compose.foundation draggable node (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.gestures

class DragHandler {
    /**
     * This always throws, unlike the library node.
     */
    suspend fun performDrag(block: Any?): Unit = throw UnsupportedOperationException("not part of this build")
}
