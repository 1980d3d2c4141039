// Stand-in for androidx.compose.runtime.State (renamed): the real State.
package runtime;

public interface BooleanState extends ListState {
}
