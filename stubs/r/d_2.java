// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.animation.core tween (obfuscated name).
package r;

public final class d_2 {

    public static Object p(int duration, int mask, Object easing) {
        return "tween";
    }
}
