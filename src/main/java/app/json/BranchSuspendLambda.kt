/*
 * Dispatches on kind to one of three actions, casting first and second to the types that branch
 * expects, and always returns Unit. Kind 0 builds a JsonWriterAdapter from the source and flag,
 * kind 1 passes flag straight to the source, and any other kind applies an alpha to the node.
 */
package app.json

import kotlinx.coroutines.CoroutineScope
import r.c_2
import r.z0_2
import w.o1_2

// Runs one of three suspend bodies, picked by kind
class BranchSuspendLambda(
    val kind: Int,
    val first: Any,
    val second: Any,
    val flag: Boolean
) {

    suspend operator fun invoke(scope: CoroutineScope): Any {
        when (kind) {
            0 -> {
                val path = first as a2.d0_2
                val camera = second as ContentSource
                val adapter = JsonWriterAdapter(camera, flag)
                val flow = g0.y_2(camera, 5)
                val collector = h0.a_2(adapter, flow, null)
                o1_2.b(path, collector)
            }
            1 -> {
                val camera = second as ContentSource
                val path = first as a2.d0_2
                camera.b(path, flag)
            }
            else -> {
                val node = first as c_2
                val card = second as z0_2
                // When flag is true the alpha is full opacity; otherwise 0.8 is used.
                val destAlpha = if (flag) 1.0f else 0.8f
                node.c(destAlpha, card)
            }
        }
        return Unit
    }
}
