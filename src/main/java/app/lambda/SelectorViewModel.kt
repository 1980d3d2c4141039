/*
 * Holds one SelectorUiState and derives the lists from two inputs: the repository's id-to-track
 * map and the preferences flow. Both collectors started in init end in rebuild. rebuild groups the
 * filtered tracks by album and launches SuspendStep variant 9 to build the list the group mode
 * shows. Actions either change the state with copy and call rebuild themselves, or write to the
 * preferences repository and let the preferences collector rebuild. Java and Kotlin readers see
 * the same flow through state, uiState, mutableUiState and the extension names at the end.
 */
package app.lambda

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.SuspendStep
import app.coroutines2.StateFlowHolder
import app.data.UserPreferences
import app.media2.MediaRepository
import app.media2.TrackEntry
import app.preferences.PreferencesRepository
import app.sort.SortDirection
import app.sort.SortOrder
import app.tasks.ViewModelSuspendLambda
import base.AlbumEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import library.LibraryTab

/**
 * The library screen's state: the tracks of the repository as a flat list (search text and the
 * untagged filter applied, sorted by SongComparator, reversed for descending) and as album groups,
 * the dialogs, search, refresh and the selection. Sort, direction, group mode and the optional
 * permission step are kept in the preferences.
 */
class SelectorViewModel(
    @JvmField val repository: MediaRepository,
    @JvmField val preferencesRepo: PreferencesRepository,
) : ViewModel() {

    /** The state, as the Java files update it (compareAndSet). */
    @JvmField
    val state = StateFlowHolder(
        SelectorUiState(emptyList<TrackEntry>(), false, false, false, SortOrder.Title, SortDirection.Ascending, false, false, "",
            false, "", false, emptyMap<String, List<TrackEntry>>(), emptyList<AlbumEntry>(), false, emptySet<TrackEntry>())
    )

    /** The same state, read only. */
    @JvmField
    val uiState = UiStateFlow(state)

    /** The view model itself, under the name AlbumGridContent and TrackToggleAction read uiState by. */
    @JvmField
    val holder = this

    /**
     * The getter reads viewModelScope's context on each access, so work launched through it is
     * cancelled with the view model.
     */
    @JvmField
    val scope: scopes.CoroutineScope = object : scopes.CoroutineScope {
        override val coroutineContext get() = viewModelScope.coroutineContext
    }

    @Suppress("UNCHECKED_CAST")
    val mutableUiState: MutableStateFlow<SelectorUiState> get() = state as MutableStateFlow<SelectorUiState>

    @Suppress("UNCHECKED_CAST")
    val entriesById: StateFlow<Map<Long, TrackEntry>> get() = repository.state as StateFlow<Map<Long, TrackEntry>>

    /** The tracks, under the name MultiStateSuspendLambda (case 6) reads them by. */
    val entries: StateFlow<Map<Long, TrackEntry>> get() = entriesById

    /** The view model itself, under the name MultiStateSuspendLambda (case 6) reads the files through (load). */
    val source: SelectorViewModel get() = this

    /** The preferences; null until they are read. */
    val preferences: StateFlow<UserPreferences?> = preferencesRepo.settings.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * preferences starts at null, so the first emission is skipped and the sort fields change only
     * once real settings arrive; each later emission copies order and direction before rebuild
     * reads them.
     */
    init {
        viewModelScope.launch {
            preferences.collect { prefs ->
                if (prefs != null) {
                    mutableUiState.update { it.copy(sortOrder = prefs.sortOrder, sortDirection = prefs.sortDirection) }
                    rebuild()
                }
            }
        }
        // A StateFlow hands a new collector its current value first, so this also rebuilds once at
        // start, then after every new map.
        viewModelScope.launch { entriesById.collect { rebuild() } }
    }

    /** runSuspended, called with its continuation (MultiStateSuspendLambda case 6). */
    fun load(continuation: Continuation<Any?>): Any? = suspend { runSuspended() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Reads the files again (the lists follow the repository) and ends a refresh; returns the
     * import log when a file failed, else null.
     */
    suspend fun runSuspended(): Any? {
        val log = repository.loadFiles()
        // Cleared after every completed read, log or not; an exception from loadFiles skips this
        // and leaves isRefreshing on.
        mutableUiState.update { it.copy(isRefreshing = false) }
        return log
    }

    /**
     * Groups the repository's tracks by album, then builds the list the group mode shows (the flat
     * list, or the album list with every group closed) in SuspendStep variant 9.
     */
    fun rebuild() {
        // The filter is read from the state before the update, so callers change taggedFilter
        // first and call rebuild after, as setTaggedFilter does.
        val current = mutableUiState.value
        // excluded equals tagsComplete, so with the filter on, tracks A (tags complete) and B
        // (not) leave only B.
        val grouped = entriesById.value.values.filter { !current.taggedFilter || !it.excluded }
            .sortedWith(SongComparator(this, 1)).groupBy { it.album }
        mutableUiState.update { it.copy(groupedTracks = grouped) }
        // The shown list is built asynchronously, so when rebuild returns groupedTracks is new but
        // the lists may still be the old ones.
        viewModelScope.launch(block = SuspendStep(this, null, 9) as suspend CoroutineScope.() -> Unit)
    }

    /** The flat list of the given tracks: search text and the untagged filter applied, sorted, reversed for descending. */
    fun mapItems(entries: Collection<TrackEntry>): List<TrackEntry> {
        val current = mutableUiState.value
        val query = current.searchQuery
        // Matches title, artist or album as a case-insensitive substring; an empty query keeps
        // every track, and "bea" keeps one whose album is "Bear Tracks".
        val kept = entries.filter { track ->
            (query.isEmpty() || track.title.contains(query, true) || track.artist.contains(query, true) || track.album.contains(query, true))
                && (!current.taggedFilter || !track.excluded)
        }.sortedWith(SongComparator(this, 1))
        // sortedWith is stable, so descending, being the reversed result, also swaps tracks that
        // compare equal.
        return if (current.sortDirection == SortDirection.Descending) kept.reversed() else kept
    }

    /** The album map and list are built with the rest of the lists. */
    fun rebuildAlbums() = rebuild()

    /**
     * selectedItems is a Set of data class values, so a track is matched by equal fields;
     * selecting it twice keeps one entry and deselecting an absent one changes nothing.
     */
    fun selectItem(track: TrackEntry) {
        mutableUiState.update { it.copy(selectedItems = it.selectedItems + track) }
    }

    fun deselectItem(track: TrackEntry) {
        mutableUiState.update { it.copy(selectedItems = it.selectedItems - track) }
    }

    /** Leaving select mode clears the selection. */
    fun setSelectMode(enabled: Boolean) {
        mutableUiState.update { it.copy(multiSelectEnabled = enabled, selectedItems = if (enabled) it.selectedItems else emptySet<TrackEntry>()) }
    }

    /** Closing the search clears its text. */
    fun setSearchEnabled(enabled: Boolean) {
        // Opening keeps any old query and does not rebuild; only closing clears and rebuilds.
        mutableUiState.update { it.copy(searchEnabled = enabled, searchQuery = if (enabled) it.searchQuery else "") }
        if (!enabled) rebuild()
    }

    fun setSearchQuery(query: String) {
        // An unchanged query returns before the update, so repeated calls with the same text cost
        // no rebuild.
        if (query == mutableUiState.value.searchQuery) return
        mutableUiState.update { it.copy(searchQuery = query) }
        rebuild()
    }

    fun setShowSortDialog(show: Boolean) {
        mutableUiState.update { it.copy(showSortDialog = show) }
    }

    fun setShowFilterDialog(show: Boolean) {
        mutableUiState.update { it.copy(showFilterDialog = show) }
    }

    /** The import log snackbar's action opens the log. */
    fun onSnackbarAction(performed: Boolean) {
        mutableUiState.update { it.copy(showLogDialog = performed) }
    }

    /** Only untagged files when on. */
    fun setTaggedFilter(enabled: Boolean) {
        mutableUiState.update { it.copy(taggedFilter = enabled) }
        rebuild()
    }

    /** The sort dialog's result: stored, then the lists follow the preferences. */
    fun setSort(order: SortOrder, direction: SortDirection) {
        // Both writes run in one coroutine, order before direction; the state's sort fields are
        // set only by the preferences collector in init.
        viewModelScope.launch {
            preferencesRepo.setSortOrder(order)
            preferencesRepo.setSortDirection(direction)
        }
    }

    fun setGroupMode(mode: LibraryTab) {
        // The mode is not copied into the state; readers take it from preferences.
        viewModelScope.launch { preferencesRepo.setGroupMode(mode) }
    }

    fun setOptionalPermissionsSkipped(skipped: Boolean) {
        viewModelScope.launch(block = ViewModelSuspendLambda(this, skipped, null, 4))
    }

    /** The state flow read only, with the state's type for Kotlin readers. */
    class UiStateFlow(private val flow: StateFlow<*>) : app.coroutines2.k0_2(flow) {
        override val value: SelectorUiState get() = flow.value as SelectorUiState

        /** compareAndSet, as MultiStateSuspendLambda (case 6) updates the state. */
        @Suppress("UNCHECKED_CAST")
        fun i(expect: Any?, update: Any?): Boolean = (flow as MutableStateFlow<Any?>).compareAndSet(expect, update)
    }
}

// The names the Kotlin files read the state by.
@Suppress("UNCHECKED_CAST")
val SelectorUiState.tracks: List<TrackEntry> get() = musicList as List<TrackEntry>

@Suppress("UNCHECKED_CAST")
val SelectorUiState.groupedTracks: Map<Any?, List<TrackEntry>> get() = albumMap as Map<Any?, List<TrackEntry>>

/**
 * albumList gets its entries through the copy in LibraryNames, which turns Pairs into AlbumEntry
 * before they are stored.
 */
@Suppress("UNCHECKED_CAST")
val SelectorUiState.groups: List<AlbumEntry> get() = albumList as List<AlbumEntry>

/** The state with some fields changed, as a data class copy does. */
fun SelectorUiState.copy(
    tracks: List<*> = musicList,
    showSortDialog: Boolean = this.showSortDialog,
    showFilterDialog: Boolean = this.showFilterDialog,
    taggedFilter: Boolean = this.taggedFilter,
    sortOrder: SortOrder = this.sortOrder,
    sortDirection: SortDirection = this.sortDirection,
    filesLoaded: Boolean = this.filesLoaded,
    isRefreshing: Boolean = this.isRefreshing,
    searchQuery: String = this.searchQuery,
    searchEnabled: Boolean = this.searchEnabled,
    log: String = this.log,
    showLogDialog: Boolean = this.showLogDialog,
    groupedTracks: Map<*, *> = albumMap,
    groups: List<*> = albumList,
    multiSelectEnabled: Boolean = this.multiSelectEnabled,
    selectedItems: Set<*> = this.selectedItems,
): SelectorUiState = SelectorUiState(tracks, showSortDialog, showFilterDialog, taggedFilter, sortOrder, sortDirection, filesLoaded,
    isRefreshing, searchQuery, searchEnabled, log, showLogDialog, groupedTracks, groups, multiSelectEnabled, selectedItems)
