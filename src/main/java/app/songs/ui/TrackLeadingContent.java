// A track row's leading content: its artwork, checked when selected (built with either argument order).
package app.songs.ui;

import app.media2.TrackEntry;

public final class TrackLeadingContent implements m7.e_2 {

    public final TrackEntry track;
    public final boolean selected;

    public TrackLeadingContent(boolean selected, TrackEntry track) {
        this.track = track;
        this.selected = selected;
    }

    public TrackLeadingContent(TrackEntry track, boolean selected) {
        this.track = track;
        this.selected = selected;
    }

    @Override
    public Object f(Object composer, Object changed) {
        SongComposables.SongArtwork(track, null, selected, (runtime.Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
