// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name): b is one easing curve.
package u0;

public final class u_2 {

    /**
     * A plain Object, not an Easing as in Compose.
     */
    public static final Object b = new Object();

    private u_2() {
    }
}
