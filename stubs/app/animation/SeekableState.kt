// Stand-in for androidx.compose.animation.core SeekableTransitionState (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.animation

class SeekableState {
    val mutex: kotlinx.coroutines.sync.Mutex get() = throw UnsupportedOperationException("not part of this build")
    var currentState: Any?
        get() = throw UnsupportedOperationException("not part of this build")
        set(value) { throw UnsupportedOperationException("not part of this build") }
    var pendingContinuation: kotlin.coroutines.Continuation<Any?>?
        get() = throw UnsupportedOperationException("not part of this build")
        set(value) { throw UnsupportedOperationException("not part of this build") }
    val recalculate: Any? get() = throw UnsupportedOperationException("not part of this build")

    fun targetState(): Any? = throw UnsupportedOperationException("not part of this build")

    /**
     * This throws instead of seeking. Compose's seekTo sets the transition to this fraction of the
     * way to targetState.
     */
    suspend fun seekTo(fraction: Float, targetState: Any?): Unit = throw UnsupportedOperationException("not part of this build")
}
