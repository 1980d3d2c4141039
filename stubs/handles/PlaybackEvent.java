// Stand-in for a foundation text-field event type (renamed; which class is not known): handed to a launched task.
package handles;

public interface PlaybackEvent {
}
