// Stand-in for androidx.compose.foundation text selection gesture lambda (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.handles

class GestureBlock(a: Any?, b: Any?, c: Any?, completion: Any?) {
    /**
     * Construction always throws, unlike the library lambda.
     */
    init { throw UnsupportedOperationException("not part of this build") }
}
