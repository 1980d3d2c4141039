// Stand-in for androidx.compose.animation.SingleValueAnimationKt (renamed): animateColorAsState; animations jump to their end, so the state holds the target.
package transitions;

import androidx.compose.runtime.State;

public final class ColorAnimation {

    private ColorAnimation() {
    }

    public static State animateColor(long color, Object spec, v0.q_2 composer, int changed) {
        // Jumps to the target; Compose animates toward it.
        return screen.Effects.rememberUpdatedState(new graphics.ColorValue(color), composer);
    }
}
