// Stand-in for androidx.compose.foundation scroll snapshot read lambda (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.scroll

class ScrollReader(state: Any?, kind: Int) {
    init { throw UnsupportedOperationException("not part of this build") }
}
