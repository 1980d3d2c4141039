/*
 * Flips the checked flag of one album and publishes the new album list. It copies albumList from
 * the holder's ui state into a mutable list and replaces the entry at index with a new AlbumEntry
 * carrying the negated flag. It then writes that list into the view model's state with a
 * compare-and-set retry loop. AlbumGridContent creates one instance per row as the row's toggle
 * callback.
 */
package app.lambda;

import java.util.ArrayList;

import base.AlbumEntry;
import kotlin.Unit;

import collections.Lists;

import app.coroutines2.StateFlowHolder;

import kotlin.jvm.functions.Function0;

public final class TrackToggleAction implements Function0 {
    public final SelectorViewModel state;
    public final int index;

    public TrackToggleAction(SelectorViewModel selectorViewModel, int index) {
        this.state = selectorViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        SelectorViewModel selectorViewModel = this.state;
        // Working on a copy leaves the list in the current state untouched until the new state is
        // set.
        ArrayList albums = Lists.toMutableList(selectorViewModel.holder.uiState.getValue().albumList);
        int index = this.index;
        // Flips the checked flag of the album at this index
        Object name = ((AlbumEntry) albums.get(index)).name;
        // index must lie within the list, and checked must be non-null for the unboxing to
        // succeed.
        Boolean checked = !(Boolean) ((AlbumEntry) albums.get(index)).checked;
        albums.set(index, new AlbumEntry(name, checked));
        StateFlowHolder stateFlow = selectorViewModel.state;
        Object current;
        SelectorUiState uiState;
        // Each retry rereads the latest state, so other fields changed meanwhile are kept. The
        // album list written is always the one built above.
        do {
            current = stateFlow.getValue();
            uiState = (SelectorUiState) current;
        } while (!stateFlow.compareAndSet(current, SelectorUiState.copy(uiState, null, false, false, false, null, null, false, null, false, null, false, null, albums, false, null, 57343)));
        return Unit.INSTANCE;
    }
}
