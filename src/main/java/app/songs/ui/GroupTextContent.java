// An album group header's texts: kind 0 the album, kind 1 the artist of its first track.
package app.songs.ui;

import java.util.List;

import app.media2.TrackEntry;
import kotlin.jvm.functions.Function2;

/**
 * Picks one text of an album group by kind and draws it through q0.r5_2.b with the composer.
 */
public final class GroupTextContent implements Function2 {

    public final int kind;
    public final List songs;

    public GroupTextContent(int kind, List songs) {
        this.kind = kind;
        this.songs = songs;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The group must hold at least one track: an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        TrackEntry first = (TrackEntry) songs.get(0);
        // Any kind other than 0 shows the artist, not only kind 1.
        String text = kind == 0 ? first.album : first.artist;
        q0.r5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.q_2) composer, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
