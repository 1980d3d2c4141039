/*
 * Runs one of two suspending jobs, chosen by a kind tag that the public constructors set. Kind 0
 * rescans a list of entries concurrently on the repository scope and waits for all of them. It
 * then replaces every entry of the group at index with its refreshed copy from entriesById and
 * writes the new list into the UI state. Kind 1 passes the animatable, the index and state.b to
 * r.c_2.c.
 */
package app.lambda

import app.coroutines.ScanTask
import app.media2.TrackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update

/**
 * The primary constructor is private, so kind always matches the owner and data types that the
 * branches cast to.
 */
class UpdateSlotsLambda private constructor(
    val kind: Int,
    val owner: Any,
    val index: Int,
    val data: Any
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: SelectorViewModel, entries: List<TrackEntry>, index: Int) :
        this(0, viewModel, index, entries)

    constructor(viewModel: SelectorViewModel, entries: List<TrackEntry>, index: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, entries, index)

    constructor(animatable: r.c_2, index: Int, state: q0.z3_2) :
        this(1, animatable, index, state)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = owner as SelectorViewModel
                val uiState = viewModel.uiState
                val repository = viewModel.repository
                val entries = data as List<TrackEntry>

                // Scan all entries in parallel and wait for every one to finish
                val tasks = ArrayList<Deferred<Any?>>()
                for (entry in entries) {
                    // Each ScanTask is started with async on the repository scope, so all scans
                    // run at the same time instead of one after another.
                    tasks.add(repository.scope.async(block = ScanTask(entry, repository, null, 2) as suspend CoroutineScope.() -> Any?))
                }
                // awaitAll suspends until every scan has completed and rethrows the first failure.
                tasks.awaitAll()

                // Replace the group's entries with their refreshed versions
                val groupedTracks = uiState.value.groupedTracks
                val groups = uiState.value.groups
                // The list is taken from the group at index after the scans, not from the passed
                // entries; the !! throws if that group key is missing.
                val list = groupedTracks[groups[index].first]!!.toMutableList()
                val size = list.size
                for (i in 0 until size) {
                    val entriesById = viewModel.entriesById.value
                    // entriesById is re-read on each pass, and the !! throws for any entry that
                    // has no refreshed copy.
                    list[i] = entriesById[list[i].id]!!
                }

                viewModel.mutableUiState.update { current ->
                    current.copy(
                        groupedTracks = uiState.value.groupedTracks + (uiState.value.groups[index].first to list)
                    )
                }
            }

            else -> {
                val animatable = owner as r.c_2
                val state = data as q0.z3_2
                // Kind 1 forwards index and state.b to r.c_2.c together with the fixed arguments
                // null and 12.
                r.c_2.c(animatable, index, state.b, null, 12)
            }
        }
    }
}
