// Stand-in for kotlinx.coroutines.Job (obfuscated name; only Kotlin callers, so the real type itself).
package y7

typealias c1_2 = kotlinx.coroutines.Job
