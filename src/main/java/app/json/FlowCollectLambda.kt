/*
 * Reads the elapsed value from the timestamp and, only when a delegate channel exists, runs a
 * TimedSuspendLambda inside a nested coroutineScope, so this call returns only after the child and
 * everything it launches have finished.
 */
package app.json

import kotlinx.coroutines.coroutineScope

class FlowCollectLambda(
    val delegate: x.k_2?,
    val json_label: ContentSource
) {

    suspend operator fun invoke(metadata: w.a1_2, timestamp: n1.b_2) {
        val elapsedMs = timestamp.a

        val remoteChannel = delegate

        // Presses are only tracked when there is somewhere to emit them
        if (remoteChannel != null) {
            val child = TimedSuspendLambda(
                delegate = metadata,
                json_label = json_label,
                delayMillis = elapsedMs,
                interactions = remoteChannel
            )

            coroutineScope { child(this) }
        }
    }
}
