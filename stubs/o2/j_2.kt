// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name; only Kotlin callers, so the real type).
package o2

typealias j_2 = androidx.compose.ui.semantics.SemanticsPropertyReceiver
