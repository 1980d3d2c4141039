/*
 * A coroutine body that writes skipped through the given view model's preferences repository; the
 * scope argument is not used.
 */
package app.tasks

import app.lambda.SelectorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether the optional permission step was skipped (the kind is always 4). */
class ViewModelSuspendLambda(
    val viewModel: SelectorViewModel,
    val skipped: Boolean,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferencesRepo.setOptionalPermissionsSkipped(skipped)
    }
}
