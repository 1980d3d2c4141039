// Stand-in for androidx.compose.ui.graphics' Path() factory and its argument check (obfuscated name).
package o1;

public final class j_2 {

    private j_2() {
    }

    public static h_2 a() {
        return new h_2();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
