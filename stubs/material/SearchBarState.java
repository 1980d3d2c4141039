// Stand-in for androidx.compose.material3.SearchBarState (renamed): the same state as q0.v3_2.
package material;

public interface SearchBarState {
}
