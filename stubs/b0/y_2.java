// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name): the same state as lazy.RefreshState.
package b0;

public class y_2 extends lazy.RefreshState {
}
