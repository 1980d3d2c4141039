// Stand-in for androidx.compose.runtime.MutableState (renamed): the real MutableState.
package composition;

public interface MutableState extends runtime.state.MutableState {
}
