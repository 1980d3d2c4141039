// Stand-in for a merged library FlowCollector (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.flow

class CollectorBlock(a: Any?, b: Any?, c: Any?, kind: Int) {
    /**
     * Construction always throws, unlike the library collector.
     */
    init { throw UnsupportedOperationException("not part of this build") }
}
