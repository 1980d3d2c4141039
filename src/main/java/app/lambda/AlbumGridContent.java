/*
 * Renders one row of the album list inside a lazy items block. From the row index it looks up the
 * album name, starts background loading when that album's track data is incomplete, and, once the
 * album has tracks in albumMap, draws them with SongComposables.SongList. The view model supplies
 * both the coroutine scope for the loads and the current ui state whose albumMap is checked for
 * the favorite flag. The captured this.albumMap supplies the tracks that are drawn. The callback
 * that toggles the album's checked state is remembered, so SongList keeps getting the same
 * instance until the view model or the index changes.
 */
package app.lambda;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.media2.TrackEntry;

import app.songs.ui.SongComposables;

import base.AlbumEntry;
import kotlin.Unit;

import coroutines.Coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerEmptyValues;
import runtime.CompositionKey;

import scopes.CoroutineScope;

public final class AlbumGridContent implements Function4 {
    public final SelectorViewModel state;
    public final List albums;
    public final Map albumMap;
    public final Function1 onLoad;
    public final Function1 onSelect;
    public final Set selected;
    public final Function1 onToggle;

    /**
     * The arguments come in a different order from the fields: list, map, set, three callbacks,
     * then the view model. LibraryListContent calls this constructor in exactly that order.
     */
    public AlbumGridContent(List list, Map map, Set set, Function1 lambda, Function1 lambda2, Function1 lambda3, SelectorViewModel selectorViewModel) {
        this.state = selectorViewModel;
        this.albums = list;
        this.albumMap = map;
        this.onLoad = lambda;
        this.onSelect = lambda2;
        this.selected = set;
        this.onToggle = lambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit u = Unit.INSTANCE;
        SelectorViewModel selectorViewModel = this.state;
        CoroutineScope scope = selectorViewModel.scope;
        LazyItemScope itemScope = (LazyItemScope) obj;
        // The row index into albums; every lookup below goes through albums.get(intValue).
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller has left the index bits (mask 48) unset, they are filled from the
        // composer: 32 if the index differs from last time, 16 if it does not. Example: flags 0
        // and a new index gives flags 32.
        if ((changedFlags & 48) == 0) {
            changedFlags |= (composer.changed(intValue) ? 32 : 16);
        }
        // shouldExecute decides from the low bit and from whether flags & 145 equals 144. When it
        // returns false, skipToGroupEnd keeps the previous output for this row.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 145) != 144)) {
            List albums = this.albums;
            String albumName = (String) ((AlbumEntry) albums.get(intValue)).name;
            Intrinsics.checkNotNullParameter(albumName, "album");
            // The favorite flag comes from the view model's current ui state rather than from the
            // captured albumMap.
            List list = (List) selectorViewModel.holder.uiState.getValue().albumMap.get(albumName);
            TrackEntry trackEntry;
            Boolean favorite;
            // Only the first track's favorite flag is read, so the mapped list must be non-empty
            // for get(0). An album with no entry in the map gives null.
            if (list != null && (trackEntry = (TrackEntry) list.get(0)) != null) {
                favorite = trackEntry.favorite;
            } else {
                favorite = null;
            }
            Map albumMap = this.albumMap;
            // A null favorite launches UpdateItemLambda with true and the row index. Otherwise, a
            // first track at position -1 launches UpdateSlotsLambda with that album's track list.
            if (favorite == null) {
                Coroutines.launch(scope, null, new UpdateItemLambda(true, selectorViewModel, intValue, null), 3);
            }
            else {
                Object firstTracks = albumMap.get(((AlbumEntry) albums.get(intValue)).name);
                // The captured albumMap must hold the album whenever the view model's state has a
                // favorite for it; otherwise checkNotNull throws.
                Intrinsics.checkNotNull(firstTracks);
                if (((TrackEntry) ((List) firstTracks).get(0)).position == -1) {
                    Object tracks = albumMap.get(((AlbumEntry) albums.get(intValue)).name);
                    Intrinsics.checkNotNull(tracks);
                    List albumTracks = (List) tracks;
                    Coroutines.launch(scope, null, new UpdateSlotsLambda(selectorViewModel, albumTracks, intValue, null), 3);
                }
            }
            if (albumMap.get(((AlbumEntry) albums.get(intValue)).name) != null) {
                composer.startReplaceableGroup(-563321423);
                Object tracks = albumMap.get(((AlbumEntry) albums.get(intValue)).name);
                Intrinsics.checkNotNull(tracks);
                List albumTracks = (List) tracks;
                // The checked flag is unboxed from the AlbumEntry, so it must not be null.
                boolean booleanValue = (Boolean) ((AlbumEntry) albums.get(intValue)).checked;
                boolean changed = composer.changed(selectorViewModel);
                // The toggle is rebuilt when the view model instance changes or when the index
                // bits equal 32, which means the index changed. Otherwise the stored
                // TrackToggleAction is reused.
                boolean b3 = changed | (changedFlags & 112) == 32;
                Object rememberedValue2 = composer.rememberedValue();
                CompositionKey compositionKey = ComposerEmptyValues.EMPTY;
                if (b3 || rememberedValue2 == compositionKey) {
                    rememberedValue2 = new TrackToggleAction(selectorViewModel, intValue);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 toggleAlbum = (Function0) rememberedValue2;
                SongComposables.SongList(albumTracks, this.onLoad, booleanValue, this.onSelect, toggleAlbum, this.selected, this.onToggle, composer, 0);
                composer.endReplaceableGroup(false);
            }
            else {
                // When the album has no tracks in the captured map yet, an empty group is opened
                // and closed and nothing is drawn for the row.
                composer.startReplaceableGroup(-569947146);
                composer.endReplaceableGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return u;
    }
}
