// Stand-in for androidx.compose.animation.core SeekableTransitionState callbacks (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.animation

object TransitionCallbacks {
    val onTargetChanged: Any? get() = throw UnsupportedOperationException("not part of this build")
}
