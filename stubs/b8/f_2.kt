// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name; only Kotlin callers, so the real type).
package b8

typealias f_2 = kotlinx.coroutines.flow.Flow<Any?>
