// The restart block of SongComposables.SongList: calls it again with the same arguments.
package app.songs.ui;

import java.util.List;
import java.util.Set;

import functions.ActionCallback;
import functions.BooleanCallback;

public final class SongListUpdate implements m7.e_2 {

    public final List songs;
    public final BooleanCallback onSongClick;
    public final boolean selected;
    public final BooleanCallback onSongLongClick;
    public final ActionCallback onClick;
    public final Set selectedSet;
    public final BooleanCallback onLongClick;
    public final int changed;

    public SongListUpdate(List songs, BooleanCallback onSongClick, boolean selected, BooleanCallback onSongLongClick, ActionCallback onClick, Set selectedSet,
            BooleanCallback onLongClick, int changed) {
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
    public Object f(Object composer, Object changedArg) {
        SongComposables.SongList(songs, onSongClick, selected, onSongLongClick, onClick, selectedSet, onLongClick, (runtime.Composer) composer,
                runtime.ComposerUpdater.groupKey(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
