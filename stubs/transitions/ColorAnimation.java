// Stand-in for androidx.compose.animation.SingleValueAnimationKt (renamed): animateColorAsState; animations jump to their end, so the state holds the target.
package transitions;

public final class ColorAnimation {

    private ColorAnimation() {
    }

    public static runtime.ComposeState animateColor(long color, Object spec, v0.q_2 composer, int changed) {
        return (runtime.ComposeState) screen.Effects.rememberUpdatedState(new graphics.ColorValue(color), composer);
    }
}
