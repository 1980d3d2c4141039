// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.material3.ListItemDefaults (obfuscated name).
package q0;

public final class n1_2 {

    public static final float a = 0;

    public static m1_2 b(y_2 colors) {
        return new m1_2();
    }

    public static m1_2 a(long container, long headline, long leading, long supporting, v0.q_2 composer, int changed) {
        return new m1_2();
    }
}
