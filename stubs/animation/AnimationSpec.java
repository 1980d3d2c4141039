// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed): the same spec as r.z0_2.
package animation;

public interface AnimationSpec extends r.z0_2 {
}
