// Stand-in for androidx.compose.foundation ContentInViewNode Request (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.gestures

class ViewRequest(val currentBounds: () -> Any?, val continuation: kotlinx.coroutines.CancellableContinuation<Unit>) {
    /**
     * Construction always throws, unlike the library request.
     */
    init { throw UnsupportedOperationException("not part of this build") }
}
