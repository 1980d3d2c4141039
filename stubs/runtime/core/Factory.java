// Stand-in for a library function type (renamed; low confidence, no caller runs it): the supertype of api.callback.Producer.
package runtime.core;

public interface Factory {
}
