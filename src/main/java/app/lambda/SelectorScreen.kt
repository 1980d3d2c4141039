/*
 * Composes the library screen. LibraryScreen reads the view model's state and preferences, works
 * out whether both permission steps are done, starts the file load when due and hands the body to
 * PermissionContent. SelectorScreen draws the tabs, the pull to refresh list and whichever dialogs
 * the state flags open. Every user action is a call on SelectorViewModel, and both screens only
 * redraw from the flows they read. Each composable ends by storing a lambda that calls it again
 * with changed or 1.
 */
package app.lambda

import android.Manifest
import android.content.Context
import android.os.Build
import android.provider.MediaStore
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import app.core.ValueEncoder
import app.coroutines2.MultiStateSuspendLambda
import app.data.UserPreferences
import app.tageditor.EditorDialogs
import app.ui.settings.SettingsComponents
import dev.secam.simpletag.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import library.LibraryTab

/** The audio read permission of this Android version. */
private val audioPermission =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE

/**
 * make runs only when J() returns the v0.l_2.a marker, and its result goes to f0 before being
 * returned; otherwise J()'s value is cast to T unchecked, so each call site must store one type.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> v0.q_2.remember(make: () -> T): T {
    var value = J()
    if (value === v0.l_2.a) {
        value = make()
        f0(value)
    }
    return value as T
}

private fun v0.q_2.string(id: Int): String = k4.a_2.G0(id, this)

private fun text(text: String, composer: v0.q_2) =
    q0.r5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070)

/**
 * The library screen: the top bars (MainScreenContent) over the permission gate and the list
 * (PermissionContent); the load of the files, with the import log snackbar. onEdit opens the
 * editor with a list of tracks.
 */
fun LibraryScreen(viewModel: SelectorViewModel, onSettings: () -> Any?, onEdit: (Any?) -> Any?, composer: v0.q_2, changed: Int) {
    composer.W(0x4c696272)
    // preferences stays null until the repository's first value arrives, since the view model's
    // stateIn starts with null; every read of it below allows for that.
    val state = v0.b_2.l(viewModel.state as StateFlow<*>, composer).value as SelectorUiState
    val preferences = v0.b_2.l(viewModel.preferences, composer).value as UserPreferences?
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val permission = u5.a_2.remember(audioPermission, composer)
    val topBehavior = composer.remember { material.TopBarBehavior() }
    val searchBehavior = composer.remember { material.SearchBarBehavior() }
    val searchText = i0.i.h("", composer, 0)
    val listState = composer.remember { b0.y_2() }
    val snackbarHostState = composer.remember { q0.s4_2() }
    val importError = composer.string(R.string.import_error)
    val query = searchText.text
    // The block captures this composition's query; setSearchQuery returns early when the text
    // equals the stored query, so repeating the same text does not rebuild.
    val search: suspend CoroutineScope.() -> Unit = { viewModel.setSearchQuery(query) }
    v0.b_2.f(query, null, search, composer)
    // Looked at again each time the activity resumes, as when the user comes back from the system screen.
    val canManageMedia = composer.remember { v0.b_2.s(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && MediaStore.canManageMedia(context)) }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        ValueEncoder.lifecycleEventEffect(Lifecycle.Event.ON_RESUME, composer.j(m4.a_2.a) as androidx.lifecycle.u_2,
            { app.media.BackgroundAction(16, context, canManageMedia).invoke() }, composer, 0)
    }
    // null == true is false, so while preferences is unread only canManageMedia can make this
    // true; e.g. skipped false and canManageMedia false keep the list waiting.
    val optionalDone = preferences?.optionalPermissionsSkipped == true || canManageMedia.value as Boolean
    // Once the list shows, the first load and each refresh read the files (MultiStateSuspendLambda
    // case 6); it runs in the screen's scope, so its snackbar outlasts the change of key.
    val loadDue = permission.e() == u5.d_2.a && optionalDone && (!state.filesLoaded || state.isRefreshing)
    val logLabel = composer.string(R.string.log)
    // Built once through remember, so every launch from later compositions goes into the same
    // scope.
    val scope = composer.remember { v0.b_2.m(composer) } as CoroutineScope
    // The block reads loadDue as captured when it was made, so it does nothing when that was
    // false; the load runs as its own launch rather than inside this block.
    val load: suspend CoroutineScope.() -> Unit = {
        if (loadDue) scope.launch(block = MultiStateSuspendLambda(viewModel, snackbarHostState, importError, logLabel, null, 6)
            as suspend CoroutineScope.() -> Unit)
    }
    v0.b_2.f(loadDue, null, load, composer)
    val editTracks = { tracks: Any? -> onEdit(tracks) }
    q0.i3_2.a(
        null,
        d1.g_2.d(0x546f70, MainScreenContent(state.multiSelectEnabled, object : () -> Any? {
            override fun invoke(): Any? = onSettings()
        }, topBehavior, state.selectedItems,
            editTracks, viewModel, state.searchEnabled, searchText, searchBehavior), composer),
        null,
        d1.g_2.d(0x536e61, SnackbarSlot(snackbarHostState), composer),
        null, 0, 0L, 0L, null,
        d1.g_2.d(0x426f64, PermissionContent(permission, optionalDone, h1.n_2.e, searchBehavior, topBehavior, editTracks, viewModel, listState),
            composer),
        composer, 0, 0
    )
    // Stores a lambda that calls LibraryScreen again with the same arguments and bit 1 of changed
    // set, e.g. 0 becomes 1 and 16 becomes 17; when r() returns null nothing is stored.
    composer.r()?.d = { c: Any?, _: Any? -> LibraryScreen(viewModel, onSettings, onEdit, c as v0.q_2, changed or 1); Unit }
}

/** The Scaffold's snackbar host. */
private class SnackbarSlot(val state: q0.s4_2) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        q0.a0_2.j(state, null, null, composer as v0.q_2, 0)
        return Unit
    }
}

/**
 * The list once the permission is there: the Songs/Albums tabs, the pull to refresh box with the
 * tracks or the album groups (AlbumPullToRefreshContent), the filter, sort and log dialogs.
 * onContinue opens the editor with a list of tracks.
 */
fun SelectorScreen(modifier: h1.q_2, onContinue: (Any?) -> Any?, viewModel: SelectorViewModel, listState: b0.y_2, scrollBehavior: q0.a6_2,
    composer: v0.q_2, changed: Int) {
    composer.W(0x53656c)
    val state = v0.b_2.l(viewModel.state as StateFlow<*>, composer).value as SelectorUiState
    val preferences = v0.b_2.l(viewModel.preferences, composer).value as UserPreferences?
    val tab = preferences?.groupMode ?: LibraryTab.Song
    val composeScope = composer.remember { v0.b_2.m(composer) } as CoroutineScope
    val scope = object : coroutines.LaunchScope {
        override val coroutineContext get() = composeScope.coroutineContext
    }
    val selectMode = state.multiSelectEnabled
    val selected = state.selectedItems
    val onTrackClick = ItemSelectionHandler(selectMode, selected, viewModel, { tracks: Any? -> onContinue.invoke(tracks) })
    val onTrackLongClick = EntryHandler(selectMode, onTrackClick, scope, viewModel, scrollBehavior as material.TopAppBarScrollBehavior)
    val onGroupLongClick = EntryHandler(selectMode, scope, viewModel, selected, scrollBehavior)
    // The tabs follow LibraryTab.entries in declaration order and the ordinal picks the selected
    // one; any entry other than Song is labelled with the albums string.
    tabs.Tabs.TabRow(tab.ordinal, { c: Any?, _: Any? ->
        for (option in LibraryTab.entries) {
            val label = (c as v0.q_2).string(if (option == LibraryTab.Song) R.string.tab_songs else R.string.tab_albums)
            // A click only stores the group mode; the list changes once the preferences flow
            // brings it back and the view model rebuilds.
            tabs.Tabs.Tab(option == tab, { viewModel.setGroupMode(option); Unit }, { t: Any?, _: Any? -> text(label, t as v0.q_2); Unit }, c)
        }
        Unit
    }, composer)
    // isRefreshing drives the indicator and stays on until runSuspended clears it after the files
    // are read.
    pulltorefresh.PullToRefreshBox.PullToRefreshBox(state.isRefreshing, ToggleAction(viewModel, 1), modifier,
        AlbumPullToRefreshContent(tab, state.albumList, state.musicList, viewModel, listState, state.albumMap, onTrackClick,
            onTrackLongClick, selected, onGroupLongClick), composer)
    if (state.showFilterDialog) {
        composer.V(0x46696c)
        FilterDialog(state.taggedFilter, viewModel, composer)
        composer.p(false)
    } else {
        composer.V(0x4e6f46)
        composer.p(false)
    }
    if (state.showSortDialog) {
        composer.V(0x536f72)
        // Confirming stores both values and closes the dialog; state.sortOrder and sortDirection
        // change only when the preferences collector copies them back.
        app.core.ValueEncoder.sortDialog(state.sortOrder, state.sortDirection,
            { o, d -> viewModel.setSort(o, d); viewModel.setShowSortDialog(false) }, { viewModel.setShowSortDialog(false) }, composer, 0)
        composer.p(false)
    } else {
        composer.V(0x4e6f53)
        composer.p(false)
    }
    if (state.showLogDialog) {
        composer.V(0x4c6f67)
        EditorDialogs.logDialog(state.log, null, { viewModel.onSnackbarAction(false); Unit }, composer, 0)
        composer.p(false)
    } else {
        composer.V(0x4e6f4c)
        composer.p(false)
    }
    composer.r()?.d = { c: Any?, _: Any? -> SelectorScreen(modifier, onContinue, viewModel, listState, scrollBehavior, c as v0.q_2, changed or 1); Unit }
}

/** The filter dialog: the untagged files switch (ScreenContent kind 6), OK stores it. */
private fun FilterDialog(taggedFilter: Boolean, viewModel: SelectorViewModel, composer: v0.q_2) {
    // checked is seeded from taggedFilter only when nothing is stored yet, so toggling the switch
    // changes checked alone until OK calls setTaggedFilter.
    val checked = composer.remember { v0.b_2.s(taggedFilter) }
    val onDismiss = ToggleAction(viewModel, 3)
    // setTaggedFilter also rebuilds the lists, so OK applies the filter at once.
    val onConfirm = { value: Any? -> viewModel.setTaggedFilter(value as Boolean); Unit }
    SettingsComponents.TitledAlertDialog(composer.string(R.string.filter_dialog_title), false, onDismiss,
        d1.g_2.d(0x466c74, app.tageditor.ScreenContent(onDismiss, onConfirm, checked, 6), composer), composer, 0, 0)
}
