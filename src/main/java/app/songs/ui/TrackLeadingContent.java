// A track row's leading content: its artwork, checked when selected (built with either argument order).
package app.songs.ui;

import app.media2.TrackEntry;
import kotlin.jvm.functions.Function2;

/**
 * Draws a track's artwork as a row's leading slot, passing on whether the track is selected.
 */
public final class TrackLeadingContent implements Function2 {

    public final TrackEntry track;
    public final boolean selected;

    /**
     * Both constructors fill the same two fields, so the result does not depend on which one built
     * it.
     */
    public TrackLeadingContent(boolean selected, TrackEntry track) {
        this.track = track;
        this.selected = selected;
    }

    public TrackLeadingContent(TrackEntry track, boolean selected) {
        this.track = track;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The modifier is null, the flags 0 and the second flags word 2; the changed value given
        // to invoke is not passed on.
        SongComposables.SongArtwork(track, null, selected, (runtime.Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
