// The restart block of SongComposables.SearchTopBar: calls it again with the same arguments.
package app.songs.ui;

import functions.ActionCallback;
import functions.BooleanCallback;

public final class EmptyContentSlot implements m7.e_2 {

    public final boolean searchEnabled;
    public final text.SearchState textFieldState;
    public final material.TopAppBarScrollBehavior scrollBehavior;
    public final BooleanCallback setSearchEnabled;
    public final ActionCallback onFilter;
    public final ActionCallback onSort;
    public final int changed;

    public EmptyContentSlot(boolean searchEnabled, text.SearchState textFieldState, material.TopAppBarScrollBehavior scrollBehavior,
            BooleanCallback setSearchEnabled, ActionCallback onFilter, ActionCallback onSort, int changed) {
        this.searchEnabled = searchEnabled;
        this.textFieldState = textFieldState;
        this.scrollBehavior = scrollBehavior;
        this.setSearchEnabled = setSearchEnabled;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SongComposables.SearchTopBar(searchEnabled, textFieldState, scrollBehavior, setSearchEnabled, onFilter, onSort, (runtime.Composer) composer,
                runtime.ComposerUpdater.groupKey(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
