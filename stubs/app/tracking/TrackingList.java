// Stand-in for a Compose UI tracked list (renamed; which class is not known): handed to ChildTracker.
package app.tracking;

public interface TrackingList {
}
