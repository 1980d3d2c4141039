// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name): only cast to.
package r;

public interface j_2 {
}
