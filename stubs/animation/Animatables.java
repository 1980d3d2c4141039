// Stand-in for androidx.compose.animation.core.AnimatableKt (renamed): Animatable(Float).
package animation;

public final class Animatables {

    private Animatables() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
