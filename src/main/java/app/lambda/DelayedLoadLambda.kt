/*
 * Suspending lambda that, for either kind, passes the holder to t4.a_2.h along with the value
 * built by r.d_2.p(250, 6, null).
 */
package app.lambda

import kotlinx.coroutines.CoroutineScope
import q0.a6_2

class DelayedLoadLambda(
    val holder: a6_2,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The completion argument is dropped, so only holder and kind are stored.
     */
    constructor(holder: a6_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(holder, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> t4.a_2.h(holder, r.d_2.p(250, 6, null))
            else -> t4.a_2.h(holder, r.d_2.p(250, 6, null))
        }
    }
}
