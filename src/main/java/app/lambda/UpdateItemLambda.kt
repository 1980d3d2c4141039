/*
 * Reloads one entry through the repository and writes the refreshed copy back into the view
 * model's UI state. When reverse is false, index selects an entry in the flat tracks list. When
 * reverse is true, index selects a group, and only the first entry of that group is reloaded. In
 * both paths the load job is joined before the refreshed entry is read from entriesById.
 */
package app.lambda

import app.media2.EntryLoadTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UpdateItemLambda(
    val reverse: Boolean,
    val owner: SelectorViewModel,
    val index: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(reverse: Boolean, owner: SelectorViewModel, index: Int, completion: kotlin.coroutines.Continuation<*>?) : this(reverse, owner, index)

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner
        val mutableUiState = viewModel.mutableUiState
        val entriesById = viewModel.entriesById
        val repository = viewModel.repository
        val uiState = viewModel.uiState

        if (!reverse) {
            // Reload a single entry of the flat list
            val itemId = uiState.value.tracks[index].id
            // join suspends until the load task finishes, so the lookup below can see the reloaded
            // entry.
            repository.scope.launch(block = EntryLoadTask(repository, itemId, null)).join()

            mutableUiState.update { current ->
                val list = uiState.value.tracks.toMutableList()
                // The !! throws if the load left no entry under itemId.
                list[index] = entriesById.value[itemId]!!
                current.copy(tracks = list)
            }
        } else {
            // Reload the first entry of the group
            val itemId = uiState.value.groupedTracks[uiState.value.groups[index].first]!![0].id
            repository.scope.launch(block = EntryLoadTask(repository, itemId, null)).join()

            val list = uiState.value.groupedTracks[uiState.value.groups[index].first]!!.toMutableList()
            list[0] = entriesById.value[itemId]!!

            mutableUiState.update { current ->
                current.copy(
                    groupedTracks = uiState.value.groupedTracks + (uiState.value.groups[index].first to list)
                )
            }
        }
    }
}
