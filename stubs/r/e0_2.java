// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name): only passed on.
package r;

public class e0_2 {
}
