// Stand-in for an androidx.compose.animation.core companion (obfuscated name; read and discarded).
package r;

public final class e_2 {

    public static final Object a = new Object();

    private e_2() {
    }
}
