// The tracks of an expanded album group: one SongItem each.
package app.songs.ui;

import java.util.List;
import java.util.Set;

import app.media2.TrackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws one SongItem for each track in songs, in list order; an empty list draws nothing.
 */
public final class SongListContent implements Function3 {

    public final List songs;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Set selected;
    public final int kind;

    public SongListContent(List songs, Function1 onClick, Function1 onLongClick, Set selected, int kind) {
        this.songs = songs;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        for (Object song : songs) {
            // Each row is wrapped in a movable group opened with a fixed key and the track's id as
            // its data key, so tracks with equal ids get the same data key.
            c.real.startMovableGroup(0x536f6e67, ((TrackEntry) song).id);
            // The checked state comes from selected.contains(song); a track missing from the set
            // is drawn unselected.
            SongComposables.SongItem((TrackEntry) song, onClick, onLongClick, selected.contains(song), c, 0);
            c.real.endMovableGroup();
            // c.sync() runs once per row, after that row's group is closed.
            c.sync();
        }
        return kotlin.Unit.INSTANCE;
    }
}
