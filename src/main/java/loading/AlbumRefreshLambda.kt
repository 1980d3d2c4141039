/*
 * Wraps viewModel.rebuildAlbums as a block run in a coroutine scope; invoke does nothing else and
 * does not use the scope.
 */
package loading

import app.lambda.SelectorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Builds the album groups (the kind is always 2). */
class AlbumRefreshLambda(
    val viewModel: SelectorViewModel,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.rebuildAlbums()
    }
}
