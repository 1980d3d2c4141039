/*
 * Checks that a SwitchLambda built with 4 and an entry from "title" to an EditorFieldState writes
 * each Boolean it is invoked with into that field's enabled state, in both directions. The state
 * is typed Any?, so assertEquals compares boxed Booleans.
 */
package runtime.saveable

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.mutableStateOf
import app.tageditor.EditorFieldState
import java.util.AbstractMap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FieldSwitchTest {

    @Test
    fun theFieldSwitchSetsTheFieldsEnabledState() {
        val enabled = mutableStateOf<Any?>(true)
        val toggle = SwitchLambda(4, AbstractMap.SimpleEntry("title", EditorFieldState(TextFieldState(), enabled)))

        toggle.invoke(false)
        assertEquals(false, enabled.value)
        toggle.invoke(true)
        assertEquals(true, enabled.value)
    }
}
