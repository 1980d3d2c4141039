// Stand-in for androidx.compose.foundation gesture loop (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.gestures

object GestureLoop {
    /**
     * This always throws, unlike the library loop.
     */
    suspend fun awaitEach(scope: Any?, block: Any?): Unit = throw UnsupportedOperationException("not part of this build")
}
