// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name): e = its path.
package o1;

public final class y_2 extends b0_2 {

    public final h_2 e;

    public y_2(h_2 path) {
        this.e = path;
    }
}
