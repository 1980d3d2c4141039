// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed): every item is composed, so scrolling is not kept.
package lazy;

public class RefreshState {
}
