// Stand-in for androidx.compose.runtime frame loop (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.state

class FrameLoop {
    suspend fun runLoop(scope: kotlinx.coroutines.CoroutineScope, source: FrameSource): Any? = throw UnsupportedOperationException("not part of this build")
}
