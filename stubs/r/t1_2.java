// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name): animations jump to their end, so a tween is its duration.
package r;

public final class t1_2 implements z0_2 {

    public final int durationMillis;

    public t1_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ")";
    }
}
