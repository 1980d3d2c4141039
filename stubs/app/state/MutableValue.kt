// Stand-in for androidx.compose.runtime.MutableState (obfuscated name).
package app.state

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
