// The restart block of SongComposables.SongArtwork (registered under this name there): calls it again with the same arguments.
package app.songs.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.media2.TrackEntry;
import kotlin.jvm.functions.Function2;

/**
 * Captures one SongArtwork call, its two flag words included, so it can be made again on a new
 * composer.
 */
public final class SongThumbnailUpdate implements Function2 {

    public final TrackEntry musicData;
    public final ui.Modifier modifier;
    public final boolean selected;
    public final int changed;
    /**
     * The second flags word, passed through untouched, while changed gets bit 0 set on each
     * repeat.
     */
    public final int defaults;

    public SongThumbnailUpdate(TrackEntry musicData, ui.Modifier modifier, boolean selected, int changed, int defaults) {
        this.musicData = musicData;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // TrackLeadingContent calls SongArtwork with a null modifier and 2 as this last word, so a
        // repeat of such a call carries that 2 forward.
        SongComposables.SongArtwork(musicData, modifier, selected, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
