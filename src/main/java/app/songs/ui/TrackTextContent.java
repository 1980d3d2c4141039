// A track row's texts: kinds 0 and 2 the title, kinds 1 and 3 the artist.
package app.songs.ui;

import app.media2.TrackEntry;
import kotlin.jvm.functions.Function2;

/**
 * Chooses one text of a track by kind and draws it through q0.r5_2.b with the composer.
 */
public final class TrackTextContent implements Function2 {

    public final TrackEntry track;
    public final int kind;

    public TrackTextContent(TrackEntry track, int kind) {
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind outside 0 and 2 falls to the artist, so kind 5 would show the artist too.
        String text = kind == 0 || kind == 2 ? track.title : track.artist;
        q0.r5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.q_2) composer, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
