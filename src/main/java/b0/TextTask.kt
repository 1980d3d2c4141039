// Kind 21 shows a snackbar with the text (q0.s4_2), kind 23 puts the text on the clipboard (h2.r1_2); the three-argument form is a library kind that no screen of the app starts.
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TextTask(
    private val target: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Sets kind to -1, which no branch matches, so invoke on such an instance throws
     * IllegalStateException with the message kind -1.
     */
    constructor(target: Any?, value: Any?, completion: Continuation<Any?>?) : this(target, value, completion, -1)

    /**
     * target and value are cast according to kind; a wrong type throws ClassCastException before
     * any call is made.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> (target as q0.s4_2).show(value as String, null)
            23 -> (target as h2.r1_2).a(value as String)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
