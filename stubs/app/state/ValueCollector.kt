// Stand-in for androidx.compose.runtime collectAsState collector (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.state

class ValueCollector(state: Any?, kind: Int) {
    init { throw UnsupportedOperationException("not part of this build") }
}
