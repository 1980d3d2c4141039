// Stand-in for a kotlinx.coroutines flow operator (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.coroutines

class SimpleFlow(upstream: Any?, kind: Int) {
    init { throw UnsupportedOperationException("not part of this build") }
}
