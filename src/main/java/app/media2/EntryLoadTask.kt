package app.media2

import kotlinx.coroutines.CoroutineScope

/**
 * UpdateItemLambda's name for LoadTrackSuspend state 0 (read one track's artwork flag again), as
 * the block that launch takes.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun EntryLoadTask(repository: MediaRepository, trackId: Long, completion: b7.d_2?): suspend CoroutineScope.() -> Unit =
    LoadTrackSuspend(repository, trackId, completion) as suspend CoroutineScope.() -> Unit
