// Renderer stand-in: the SnackbarHost of a q0.s4_2: a snackbar node with its message and action, dismissed after four seconds when it has no action.
package screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object Snackbars {

    /** Shows the state's current snackbar (nothing while there is none). */
    @JvmStatic
    fun host(state: q0.s4_2, modifier: h1.q_2?, composer: v0.q_2) {
        val shown = state.current
        composer.V(0x5a4c)
        if (shown != null) {
            Nodes.emit(composer, "snackbar", { node ->
                node.text = shown.message
                node.setModifier(modifier)
            }) { c ->
                if (shown.actionLabel != null) {
                    Nodes.emit(c, "button", { node -> node.onClick = Runnable { shown.performAction() } }) { b ->
                        Nodes.emit(b, "text", { node -> node.text = shown.actionLabel }, null)
                    }
                }
            }
            val timeout: suspend CoroutineScope.() -> Unit = {
                if (shown.actionLabel == null) {
                    delay(4000)
                    shown.dismiss()
                }
            }
            @Suppress("UNCHECKED_CAST")
            Effects.launchedEffect(shown, null, timeout as Function2<Any?, Any?, Any?>, composer)
        }
        composer.p(false)
    }
}
