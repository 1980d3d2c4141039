/*
 * Handles a tap on a TrackEntry. In select mode it toggles the entry against the selected set
 * through the view model. Otherwise it expands the entry with TrackGroups.tracksOf and passes that
 * list to onSelect.
 */
package app.lambda;

import java.util.List;
import java.util.Set;

import app.media2.TrackEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import tracks.TrackGroups;

public final class ItemSelectionHandler implements Function1 {
    /**
     * This flag is captured when the handler is built, so a later mode change needs a new handler.
     */
    public final boolean selectMode;
    public final Set selected;
    public final SelectorViewModel state;
    public final Function1 onSelect;

    public ItemSelectionHandler(boolean selectMode, Set set, SelectorViewModel selectorViewModel, Function1 lambda) {
        this.selectMode = selectMode;
        this.selected = set;
        this.state = selectorViewModel;
        this.onSelect = lambda;
    }

    @Override
    public final Object invoke(Object obj) {
        TrackEntry entry = (TrackEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "item");
        if (this.selectMode) {
            // Membership is tested in the captured set, while the change itself goes through the
            // view model.
            if (this.selected.contains(entry)) {
                this.state.deselectItem(entry);
            }
            else {
                this.state.selectItem(entry);
            }
        }
        else {
            List list = TrackGroups.tracksOf(entry);
            this.onSelect.invoke(list);
        }
        return Unit.INSTANCE;
    }
}
