// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name): animations jump to their end, so a spec is a name.
package r;

public interface z0_2 {
}
