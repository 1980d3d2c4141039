// Stand-in for androidx.compose.foundation.gestures ScrollableState (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.scrollable

/**
 * All three getters throw in this stub, unlike the library state.
 */
class ControlledScrollState {
    val inProgress: Any? get() = throw UnsupportedOperationException("not part of this build")
    val mutex: Any? get() = throw UnsupportedOperationException("not part of this build")
    val receiver: Any? get() = throw UnsupportedOperationException("not part of this build")
}
