// Stand-in for androidx.compose.runtime collectAsState lambda (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.effects

class FlowBlock(flow: Any?, state: Any?, completion: Any?, kind: Int) {
    /**
     * Construction always throws, unlike the library lambda.
     */
    init { throw UnsupportedOperationException("not part of this build") }
}
