/*
 * Extension properties and a copy overload give SelectorViewModel and SelectorUiState the names
 * SuspendStep expects; they hold no state and read through on every access. groupMode falls back
 * to Song while preferences.value is still null, that is, before the first settings arrive.
 */
package app.coroutines

import app.lambda.SelectorUiState
import app.lambda.SelectorViewModel
import app.lambda.copy
import app.media2.TrackEntry
import base.AlbumEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import library.LibraryTab

// The names SuspendStep (variant 9) reads the library view model and its state by.

val SelectorViewModel.uiStateFlow: MutableStateFlow<SelectorUiState> get() = mutableUiState

/**
 * The same typed repository flow that SelectorViewModel exposes, not a copy of its map.
 */
val SelectorViewModel.entriesByKey: StateFlow<Map<Long, TrackEntry>> get() = entriesById

/** The group mode is kept in the preferences, not in the state. */
val SelectorViewModel.groupMode: LibraryTab get() = preferences.value?.groupMode ?: LibraryTab.Song

val SelectorViewModel.UiStateFlow.source: StateFlow<*> get() = e

val SelectorUiState.albumGroups: Map<*, *> get() = albumMap

/**
 * items is the flat list, albumItems the album list. The album list is built of kotlin Pairs
 * (SuspendTask variant 3); the screen reads them as AlbumEntry.
 */
fun SelectorUiState.copy(items: List<*> = musicList, albumItems: List<*> = albumList): SelectorUiState =
    copy(tracks = items, groups = albumItems.map { if (it is Pair<*, *>) AlbumEntry(it.first, it.second) else it })
