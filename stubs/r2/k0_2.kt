// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name): the real class.
package r2

typealias k0_2 = androidx.compose.ui.text.TextStyle
