// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated name): the real enum.
package c3

typealias j_2 = androidx.compose.ui.text.style.ResolvedTextDirection
