// Stand-in for a queued Compose UI event (renamed; which class is not known).
package app.collections;

public interface QueuedEvent {
}
