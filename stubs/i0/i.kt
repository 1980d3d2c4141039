// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt (obfuscated name): rememberTextFieldState.
package i0

import androidx.compose.foundation.text.input.TextFieldState

object i {

    /** rememberTextFieldState(initialText): a new real state, remembered here. */
    @JvmStatic
    fun h(initialText: String, composer: v0.q_2, changed: Int): g_2 {
        // This is a plain remember, whereas Compose uses rememberSaveable, so there the text
        // survives recreation.
        var remembered = composer.J()
        if (remembered === v0.l_2.a) {
            remembered = g_2(TextFieldState(initialText))
            composer.f0(remembered)
        }
        return remembered as g_2
    }
}
