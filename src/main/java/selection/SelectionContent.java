// An album group header's leading content: the first track's artwork, checked when the whole group is selected.
package selection;

import java.util.List;

import app.media2.TrackEntry;
import app.songs.ui.SongComposables;
import kotlin.jvm.functions.Function2;

/**
 * songs.get(0) needs a non-empty list, and an empty group throws IndexOutOfBoundsException. Only
 * the first track's artwork is drawn, and allSelected is final, so a change in selection needs a
 * new instance.
 */
public final class SelectionContent implements Function2 {

    public final List songs;
    public final boolean allSelected;

    public SelectionContent(List songs, boolean allSelected) {
        this.songs = songs;
        this.allSelected = allSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SongComposables.SongArtwork((TrackEntry) songs.get(0), null, allSelected, (runtime.Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
