// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name; only Kotlin callers, so the real type).
package app.coroutines2

typealias t0_2 = kotlinx.coroutines.flow.SharingStarted
