// The restart block of SongComposables.SearchTopBar: calls it again with the same arguments.
package app.songs.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one SearchTopBar call so that the same call can be made again; invoke
 * uses only the composer it receives and the stored values.
 */
public final class EmptyContentSlot implements Function2 {

    public final boolean searchEnabled;
    public final text.SearchState textFieldState;
    public final material.TopAppBarScrollBehavior scrollBehavior;
    public final Function1 setSearchEnabled;
    public final Function0 onFilter;
    public final Function0 onSort;
    /**
     * This is the flags word the first call received, kept as it was rather than recomputed.
     */
    public final int changed;

    public EmptyContentSlot(boolean searchEnabled, text.SearchState textFieldState, material.TopAppBarScrollBehavior scrollBehavior,
            Function1 setSearchEnabled, Function0 onFilter, Function0 onSort, int changed) {
        this.searchEnabled = searchEnabled;
        this.textFieldState = textFieldState;
        this.scrollBehavior = scrollBehavior;
        this.setSearchEnabled = setSearchEnabled;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on every rerun whatever was stored, so a stored 6 goes into
        // updateChangedFlags as 7, and SearchTopBar gets the result as its flags word.
        SongComposables.SearchTopBar(searchEnabled, textFieldState, scrollBehavior, setSearchEnabled, onFilter, onSort, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
