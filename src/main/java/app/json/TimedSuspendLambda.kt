/*
 * Launches kind 0 of RetrySuspendLambda in the given scope to record a press, then awaits
 * delegate.f(). For any press stored on json_label it emits x.n_2 when f returns true and x.l_2
 * when it returns false.
 */
package app.json

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import w.a1_2
import x.k_2

class TimedSuspendLambda(
    val delegate: a1_2,
    val json_label: ContentSource,
    val delayMillis: Long,
    val interactions: k_2
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        scope.launch {
            RetrySuspendLambda(
                kind = 0,
                first = json_label,
                second = interactions,
                timeout = delayMillis
            ).invoke(this)
        }

        val success = delegate.f()

        val prevTimeout = json_label.t
        if (prevTimeout != null) {
            val interaction = if (success) x.n_2(prevTimeout) else x.l_2(prevTimeout)
            interactions.a(interaction)
        }

        // The field is cleared even when nothing was stored, so the next run starts without a
        // press.
        json_label.t = null
    }
}
