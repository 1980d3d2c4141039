// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (obfuscated name; only Kotlin callers, so the real class).
package o2

typealias f_2 = androidx.compose.ui.semantics.ProgressBarRangeInfo
