// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed): the receiver of AnimatedVisibility content (screen.Scopes.ANY).
package animation.core;

public interface AnimatedVisibilityScope {
}
