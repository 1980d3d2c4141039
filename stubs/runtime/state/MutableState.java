// Stand-in for androidx.compose.runtime.MutableState (renamed): the real MutableState.
package runtime.state;

public interface MutableState extends v0.g1_2 {
}
