// Stand-in for kotlinx.coroutines flow operators (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.flow

class FlowStage(kind: Int, a: Any?, b: Any?) {
    constructor(upstream: Any?, block: Any?) : this(0, upstream, block)

    /**
     * Construction always throws, unlike the library operators.
     */
    init { throw UnsupportedOperationException("not part of this build") }
}
