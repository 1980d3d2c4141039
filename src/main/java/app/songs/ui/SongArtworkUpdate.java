// The restart block of SongComposables.SongThumbnail (registered under this name there): calls it again with the same arguments.
package app.songs.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.media2.TrackEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the five arguments of a SongThumbnail call and its flags; invoke repeats that call on
 * the composer it is given.
 */
public final class SongArtworkUpdate implements Function2 {

    public final TrackEntry musicData;
    public final ui.Modifier modifier;
    public final boolean selected;
    public final Function0 onLongClick;
    public final Function0 onClick;
    /**
     * The caller's original flags word, reused unchanged for every repeat.
     */
    public final int changed;

    public SongArtworkUpdate(TrackEntry musicData, ui.Modifier modifier, boolean selected, Function0 onLongClick, Function0 onClick, int changed) {
        this.musicData = musicData;
        this.modifier = modifier;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the flags are rebuilt, changed | 1 passed through updateChangedFlags; the track,
        // modifier, selection and both callbacks are the captured objects, so a repeat draws with
        // the values the block was built with.
        SongComposables.SongThumbnail(musicData, modifier, selected, onLongClick, onClick, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
