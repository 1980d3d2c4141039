// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.animation Enter/ExitTransition factories (obfuscated name).
package q;

public final class f0_2 {

    public f0_2 a(f0_2 other) {
        return this;
    }

    public static f0_2 b(Object spec, int mask) {
        return new f0_2();
    }

    public static f0_2 c(Object spec, int mask) {
        return new f0_2();
    }

    public static f0_2 d(Object spec, int mask) {
        return new f0_2();
    }

    public static f0_2 e(Object spec, long origin, int mask) {
        return new f0_2();
    }
}
