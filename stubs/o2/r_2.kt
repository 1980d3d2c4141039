// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name): c = ProgressBarRangeInfo, l = an unnamed boolean property, each key with a = set.
package o2

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object r_2 {

    @JvmField
    val c = Key(SemanticsProperties.ProgressBarRangeInfo)

    /** A boolean property whose library name R8 did not leave; kept under its own key. */
    @JvmField
    val l = Key(SemanticsPropertyKey<Boolean>("l"))

    /** A real key; a sets it on a receiver. */
    class Key<T>(private val key: SemanticsPropertyKey<T>) {
        fun a(receiver: SemanticsPropertyReceiver, value: T) = receiver.set(key, value)
    }
}
