/*
 * Forwards the tracks and back action to showMusicList, with null in the third place.
 */
package app.tageditor;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The editor, as the app's navigation opens it: for the chosen tracks (app.media2.TrackEntry), with
 * the view model of the current ViewModelStoreOwner.
 */
public final class TagEditorRoute {

    private TagEditorRoute() {
    }

    public static void TagEditorRoute(List tracks, Function0 onBack, v0.q_2 composer, int changed) {
        // changed & 0x70 shifted left by 6 lands in 0x1C00, matching onBack's move from second to
        // fourth argument; for example 0x10 becomes 0x400.
        TagEditorComposablesKt.showMusicList(tracks, h1.n_2.e, null, onBack, composer, changed & 0xe | (changed & 0x70) << 6);
    }
}
