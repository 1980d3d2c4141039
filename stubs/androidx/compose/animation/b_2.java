// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.animation.AnimatedVisibility (obfuscated name): shown at once when visible.
package androidx.compose.animation;

public final class b_2 {

    public static void c(boolean visible, h1.q_2 modifier, Object enter, Object exit, String label, d1.f_2 content, v0.q_2 composer, int changed) {
        composer.V(-1);
        if (visible) {
            content.d(null, composer, 0);
        }
        composer.p(false);
    }
}
