// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name; only Kotlin callers, so the real type).
package a8

typealias c_2 = kotlinx.coroutines.channels.Channel<Any?>
