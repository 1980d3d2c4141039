// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed): the receiver of a lazy list item (screen.Scopes.ANY).
package lazy;

public interface LazyItemScope {
}
