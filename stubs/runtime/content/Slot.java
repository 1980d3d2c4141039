// Stand-in for a library slot type (renamed; low confidence, no caller runs it): a parameter type of api.callback.Producer.
package runtime.content;

public interface Slot {
}
