// Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed): tween, as r.d_2.p.
package animation;

public final class AnimationSpecs {

    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int mask, Object easing) {
        return r.d_2.p(durationMillis, mask, easing);
    }
}
