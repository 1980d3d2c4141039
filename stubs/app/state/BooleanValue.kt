// Stand-in for androidx.compose.runtime.MutableState of Boolean (obfuscated name).
package app.state

typealias BooleanValue = androidx.compose.runtime.MutableState<Boolean>
