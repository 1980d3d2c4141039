// Stand-in for a library receiver type (renamed; low confidence, no caller runs it): a parameter type of api.callback.Producer.
package runtime.core;

public interface Scope {
}
