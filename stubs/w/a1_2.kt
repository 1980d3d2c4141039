// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (obfuscated name): built on a pointer scope; f = tryAwaitRelease.
package w

/**
 * f always throws, where the real tryAwaitRelease suspends until the press is released (true) or
 * cancelled (false).
 */
class a1_2(@JvmField val scope: a2.d0_2) {

    /** Needs the press gesture machinery (reset, release, cancel), which is not part of this build. */
    suspend fun f(): Boolean =
        throw UnsupportedOperationException("PressGestureScope.tryAwaitRelease is not part of this build")
}
