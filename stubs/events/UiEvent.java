// Stand-in for a foundation text-field event type (renamed; which class is not known): only cast to, never read.
package events;

public interface UiEvent {
}
