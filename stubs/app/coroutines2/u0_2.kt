// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name; only Kotlin callers, so the real type).
package app.coroutines2

typealias u0_2 = kotlinx.coroutines.flow.StateFlow<*>
