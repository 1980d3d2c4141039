// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated name).
package q1;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
