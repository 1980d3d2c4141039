package app.coroutine

import app.lambda.SelectorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Pull to refresh: reads the files again and rebuilds the lists (the kind is always 4). */
class ResumableLambda(
    val viewModel: SelectorViewModel,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runSuspended()
    }
}
