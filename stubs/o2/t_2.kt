// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name): the real setters; a = the delegated-property table R8 left behind.
package o2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role

object t_2 {

    /**
     * Forty nulls here, where the library's array holds its delegated property references.
     */
    @JvmField
    val a: Array<Any?> = arrayOfNulls(40)

    /** contentDescription. */
    @JvmStatic
    fun e(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    /** role, by its int value. */
    @JvmStatic
    fun g(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }

    /** heading. */
    @JvmStatic
    fun h(receiver: SemanticsPropertyReceiver) {
        receiver.heading()
    }
}
