// Stand-in for a Compose UI tracking helper (renamed; which function is not known).
package app.tracker;

import app.tracking.TrackingList;

public final class ChildTracker {

    private ChildTracker() {
    }

    public static void track(TrackingList list) {
        throw new UnsupportedOperationException("child tracking is not part of this build");
    }
}
