/*
 * A suspend block whose invoke returns at once without suspending; viewModel and kind are kept as
 * properties and completion is taken only by the constructor, but invoke reads none of them.
 */
package app.coroutine

import app.lambda.SelectorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Pull to refresh, after ToggleAction has turned isRefreshing on (the kind is always 4): the
 * library screen reads the files while it is on (MultiStateSuspendLambda case 6), so nothing is
 * left to do here.
 */
class ResumableLambda(
    val viewModel: SelectorViewModel,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
