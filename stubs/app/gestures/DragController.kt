// Stand-in for androidx.compose.foundation draggable state (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.gestures

class DragController {
    /**
     * Both getters always throw, unlike the library state.
     */
    val mutex: Any? get() = throw UnsupportedOperationException("not part of this build")
    val dragScope: Any? get() = throw UnsupportedOperationException("not part of this build")
}
