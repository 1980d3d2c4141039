// A track row's click or long-click (kind 1 or 0): hands the track to the callback.
package app.songs.ui;

import app.media2.TrackEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Binds one track to a one-argument callback so that it fits where a no-argument action is
 * expected.
 */
public final class TrackClickAction implements Function0 {

    public final Function1 callback;
    public final TrackEntry track;
    public final int kind;

    public TrackClickAction(Function1 callback, TrackEntry track, int kind) {
        this.callback = callback;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Whatever the callback returns is dropped, and Unit is returned.
        callback.invoke(track);
        return kotlin.Unit.INSTANCE;
    }
}
