// Stand-in for androidx.compose.foundation scrollable logic (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.gestures

class ScrollTracker {
    /**
     * Every accessor throws, unlike the library logic.
     */
    var currentScope: MotionScope
        get() = throw UnsupportedOperationException("not part of this build")
        set(value) { throw UnsupportedOperationException("not part of this build") }
    val consumer: Any? get() = throw UnsupportedOperationException("not part of this build")
}
