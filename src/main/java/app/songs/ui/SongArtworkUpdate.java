// The restart block of SongComposables.SongThumbnail (registered under this name there): calls it again with the same arguments.
package app.songs.ui;

import app.media2.TrackEntry;

import functions.ActionCallback;

public final class SongArtworkUpdate implements m7.e_2 {

    public final TrackEntry musicData;
    public final ui.Modifier modifier;
    public final boolean selected;
    public final ActionCallback onLongClick;
    public final ActionCallback onClick;
    public final int changed;

    public SongArtworkUpdate(TrackEntry musicData, ui.Modifier modifier, boolean selected, ActionCallback onLongClick, ActionCallback onClick, int changed) {
        this.musicData = musicData;
        this.modifier = modifier;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SongComposables.SongThumbnail(musicData, modifier, selected, onLongClick, onClick, (runtime.Composer) composer, runtime.ComposerUpdater.groupKey(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
