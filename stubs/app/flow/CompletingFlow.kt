// Stand-in for kotlinx.coroutines onCompletion flow (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.flow

class CompletingFlow(upstream: Any?, action: Any?) : kotlinx.coroutines.flow.Flow<Any?> {
    /**
     * Collecting always throws, unlike onCompletion's flow.
     */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Unit = throw UnsupportedOperationException("not part of this build")
}
