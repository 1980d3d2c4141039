// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy's key (obfuscated name).
package h2;

public final class i1_2 {

    public static final b7.h_2 h = new b7.h_2() {
    };

    private i1_2() {
    }
}
