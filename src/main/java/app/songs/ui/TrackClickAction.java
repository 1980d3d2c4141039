// A track row's click or long-click (kind 1 or 0): hands the track to the callback.
package app.songs.ui;

import app.media2.TrackEntry;

import functions.ActionCallback;
import functions.BooleanCallback;

public final class TrackClickAction implements ActionCallback {

    public final BooleanCallback callback;
    public final TrackEntry track;
    public final int kind;

    public TrackClickAction(BooleanCallback callback, TrackEntry track, int kind) {
        this.callback = callback;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object run() {
        callback.invoke(track);
        return kotlin.Unit.INSTANCE;
    }
}
