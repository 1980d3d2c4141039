// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.material3.TopAppBarDefaults (obfuscated name).
package q0;

public final class x5 {

    public static final z.m0_2 a = new z.m0_2();

    public static w5 c(long container, long scrolled, v0.q_2 composer) {
        return new w5();
    }
}
