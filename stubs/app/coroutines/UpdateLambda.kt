// Stand-in for an R8-merged DataStore suspend lambda (renamed): kind 0, the only one used, is SingleProcessCoordinator's flow {} body, which emits nothing.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class UpdateLambda(arity: Int, completion: Continuation<Any?>?, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
