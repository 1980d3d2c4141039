// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed): the receiver of column content (screen.Scopes.ANY).
package layout;

public interface ColumnScope {
}
