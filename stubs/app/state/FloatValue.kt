// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name).
package app.state

typealias FloatValue = androidx.compose.runtime.MutableFloatState
