// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated name; only Kotlin callers, so the real type).
package app.coroutines2

typealias p0_2 = kotlinx.coroutines.flow.SharingCommand
