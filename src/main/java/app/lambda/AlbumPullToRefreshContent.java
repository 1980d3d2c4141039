/*
 * Fills the body of a pull-to-refresh box for the library screen and chooses between two lists by
 * tab. On the Album tab it may start an album refresh, then shows a list built by
 * LibraryListContent of kind 0, which creates one AlbumGridContent row per album. On any other tab
 * it shows a list built by SelectionLambda over recentAlbums. In both branches the list-building
 * lambda is remembered and recreated only when one of its inputs changes, and it is handed to
 * AlertDialogCompose.content together with refreshState.
 */
package app.lambda;

import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

import compose.AlertDialogCompose;

import coroutines.Coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lazy.RefreshState;

import library.LibraryTab;

import loading.AlbumRefreshLambda;

import runtime.Composer;
import runtime.ComposerEmptyValues;
import runtime.CompositionKey;

import selection.SelectionLambda;

import ui.Modifier;
import ui.ModifierCompanion;

public final class AlbumPullToRefreshContent implements Function3 {
    public final LibraryTab tab;
    public final List albums;
    public final List recentAlbums;
    public final SelectorViewModel state;
    public final RefreshState refreshState;
    public final Map map;
    public final Function1 onAlbumClick;
    public final Function1 onArtistClick;
    public final Set selected;
    public final Function1 onSelectAll;

    public AlbumPullToRefreshContent(LibraryTab libraryTab, List list, List list2, SelectorViewModel selectorViewModel, RefreshState refreshState, Map map, Function1 lambda, Function1 lambda2, Set set, Function1 lambda3) {
        this.tab = libraryTab;
        this.albums = list;
        this.recentAlbums = list2;
        this.state = selectorViewModel;
        this.refreshState = refreshState;
        this.map = map;
        this.onAlbumClick = lambda;
        this.onArtistClick = lambda2;
        this.selected = set;
        this.onSelectAll = lambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LibraryTab tab;
        List recentAlbums;
        SelectorViewModel state;
        RefreshState refreshState;
        Function1 onAlbumClick;
        Function1 onArtistClick;
        Set selected;
        CompositionKey emptyValue;
        b_2 boxScope = (b_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The body runs unless the low bit is clear and flags & 17 equals 16. In that case the
        // previous content is kept through skipToGroupEnd.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            LibraryTab albumTab = LibraryTab.Album;
            ModifierCompanion companion = ModifierCompanion.Empty;
            tab = this.tab;
            recentAlbums = this.recentAlbums;
            state = this.state;
            refreshState = this.refreshState;
            onAlbumClick = this.onAlbumClick;
            onArtistClick = this.onArtistClick;
            selected = this.selected;
            emptyValue = ComposerEmptyValues.EMPTY;
            // This is an identity comparison against LibraryTab.Album. Any other value, including
            // null, takes the recent-albums branch.
            if (tab == albumTab) {
                composer.startReplaceableGroup(400517366);
                List albums = this.albums;
                // While albums are empty and recent albums are not, a refresh is launched once
                // for each new pair of lists, not on every recomposition.
                boolean listsChanged = composer.changed(albums) | composer.changed(recentAlbums);
                // Using | rather than || makes both changed calls run on every pass. Example:
                // albums is empty, recentAlbums is [x], and either list is new, so one
                // AlbumRefreshLambda is launched. A later pass with the same two lists launches
                // nothing.
                if (listsChanged && albums.isEmpty() && !recentAlbums.isEmpty()) {
                    Coroutines.launch(state.scope, null, new AlbumRefreshLambda(state, null, 2), 3);
                }
                Modifier modifier2 = c_2.c(companion, 1.0F);
                boolean changed = composer.changed(albums);
                boolean changed2 = composer.changed(state);
                Map map = this.map;
                // All seven values that LibraryListContent captures feed this check. If one were
                // left out, a change to it would keep the old lambda with the stale value.
                boolean b4 = changed | changed2 | composer.changed(map) | composer.changedInstance(onAlbumClick) | composer.changedInstance(onArtistClick) | composer.changed(selected);
                Function1 onSelectAll = this.onSelectAll;
                boolean changed3 = b4 | composer.changedInstance(onSelectAll);
                Object rememberedValue = composer.rememberedValue();
                if (changed3 || rememberedValue == emptyValue) {
                    // The three callbacks travel in order into AlbumGridContent as its onLoad,
                    // onSelect and onToggle.
                    rememberedValue = new LibraryListContent(albums, map, selected, onAlbumClick, onArtistClick, onSelectAll, state);
                    composer.updateRememberedValue(rememberedValue);
                }
                AlertDialogCompose.content(modifier2, refreshState, null, null, null, null, false, null, (Function1) rememberedValue, composer, 6);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(402212756);
                Modifier modifier3 = c_2.c(companion, 1.0F);
                boolean changed4 = composer.changed(recentAlbums) | composer.changed(state);
                boolean changed5 = composer.changed(selected);
                // map and onSelectAll are not used by this branch, so they take no part in its
                // rebuild check.
                boolean b3 = changed4 | changed5 | composer.changedInstance(onArtistClick) | composer.changedInstance(onAlbumClick);
                Object listContent = composer.rememberedValue();
                if (b3 || listContent == emptyValue) {
                    SelectionLambda selectionLambda = new SelectionLambda(recentAlbums, state, selected, onArtistClick, onAlbumClick, 1);
                    composer.updateRememberedValue(selectionLambda);
                    listContent = selectionLambda;
                }
                AlertDialogCompose.content(modifier3, refreshState, null, null, null, null, false, null, (Function1) listContent, composer, 6);
                composer.endReplaceableGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
