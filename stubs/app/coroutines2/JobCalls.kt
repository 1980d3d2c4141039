// Stand-in for kotlinx.coroutines.Job's cancel and join under their obfuscated names (extensions of the real Job).
package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/** cancel(cause). */
fun Job.a(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** join, with the continuation passed explicitly. */
@Suppress("UNCHECKED_CAST")
fun Job.r(continuation: Continuation<*>): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
