// Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed): insets are not laid out.
package layout;

public final class ViewportState {
}
