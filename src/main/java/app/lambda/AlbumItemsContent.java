/*
 * Renders one track thumbnail for each index of a lazy items block over a list of TrackEntry
 * values. If the entry's favorite flag is still null, it launches UpdateItemLambda with false in
 * the view model's scope. It then draws SongComposables.SongThumbnail, passing whether the entry
 * is in the selected set. The add and remove clicks are ItemCallback instances of kind 0 and kind
 * 1, which pass the entry at this index to onAddClick or onRemoveClick. Each callback is
 * remembered and rebuilt only when its callback, the list or the index changes.
 */
package app.lambda;

import java.util.List;
import java.util.Set;

import app.media2.TrackEntry;

import app.songs.ui.SongComposables;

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

public final class AlbumItemsContent implements Function4 {
    public final List albums;
    public final SelectorViewModel state;
    public final Set selected;
    public final Function1 onAddClick;
    public final Function1 onRemoveClick;

    public AlbumItemsContent(List list, SelectorViewModel selectorViewModel, Set set, Function1 lambda, Function1 lambda2) {
        this.albums = list;
        this.state = selectorViewModel;
        this.selected = set;
        this.onAddClick = lambda;
        this.onRemoveClick = lambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CompositionKey compositionKey;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The index bits are filled the same way as in AlbumGridContent: 32 when the index
        // changed, 16 when it did not.
        if ((changedFlags & 48) == 0) {
            changedFlags |= (composer.changed(index) ? 32 : 16);
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 145) != 144)) {
            List albums = this.albums;
            // This check runs on every execution of the body, so the load is launched each time
            // the entry still has no favorite value.
            if (((TrackEntry) albums.get(index)).favorite == null) {
                SelectorViewModel selectorViewModel = this.state;
                Coroutines.launch(selectorViewModel.scope, null, new UpdateItemLambda(false, selectorViewModel, index, null), 3);
            }
            TrackEntry trackEntry = (TrackEntry) albums.get(index);
            // The selected highlight depends on the set's contains for this exact entry object.
            boolean contains = this.selected.contains(albums.get(index));
            Function1 onAddClick = this.onAddClick;
            boolean changed = composer.changedInstance(onAddClick);
            boolean changed2 = composer.changed(albums);
            boolean b = changed | changed2 | (changedFlags & 112) == 32;
            // EMPTY marks a slot that holds nothing yet, so the first composition always creates
            // both callbacks.
            compositionKey = ComposerEmptyValues.EMPTY;
            Object rememberedValue = composer.rememberedValue();
            if (b || rememberedValue == compositionKey) {
                rememberedValue = new ItemCallback(onAddClick, albums, index, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 addClick = (Function0) rememberedValue;
            Function1 onRemoveClick = this.onRemoveClick;
            boolean changed3 = composer.changedInstance(onRemoveClick);
            boolean changed4 = composer.changed(albums);
            boolean b2 = changed3 | changed4 | (changedFlags & 112) == 32;
            // This second rememberedValue read is the slot after the add callback's slot. The two
            // reads must stay in this order.
            Object rememberedValue2 = composer.rememberedValue();
            if (b2 || rememberedValue2 == compositionKey) {
                rememberedValue2 = new ItemCallback(onRemoveClick, albums, index, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            SongComposables.SongThumbnail(trackEntry, null, contains, addClick, (Function0) rememberedValue2, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
