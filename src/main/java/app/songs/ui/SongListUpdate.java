// The restart block of SongComposables.SongList: calls it again with the same arguments.
package app.songs.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Repeats one SongList call with its seven captured arguments; the composer passed to invoke is
 * the only new input.
 */
public final class SongListUpdate implements Function2 {

    public final List songs;
    public final Function1 onSongClick;
    /**
     * selected is a single flag, while selectedSet holds the chosen tracks; both go back to
     * SongList in their own positions, third and sixth.
     */
    public final boolean selected;
    public final Function1 onSongLongClick;
    public final Function0 onClick;
    public final Set selectedSet;
    /**
     * onSongClick, onSongLongClick and this onLongClick are all Function1, so a swapped order
     * would still compile; keep the order in step with SongList's parameters.
     */
    public final Function1 onLongClick;
    public final int changed;

    public SongListUpdate(List songs, Function1 onSongClick, boolean selected, Function1 onSongLongClick, Function0 onClick, Set selectedSet,
            Function1 onLongClick, int changed) {
        this.songs = songs;
        this.onSongClick = onSongClick;
        this.selected = selected;
        this.onSongLongClick = onSongLongClick;
        this.onClick = onClick;
        this.selectedSet = selectedSet;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 before updateChangedFlags, so a stored 0 goes in as 1.
        SongComposables.SongList(songs, onSongClick, selected, onSongLongClick, onClick, selectedSet, onLongClick, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
