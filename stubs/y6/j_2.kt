// Stand-in for kotlin.collections.ArrayDeque (obfuscated name; only Kotlin callers, so the real class itself).
package y6

typealias j_2 = kotlin.collections.ArrayDeque<Any?>
