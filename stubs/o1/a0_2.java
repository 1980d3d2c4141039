// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (obfuscated name): e = its rounded rect.
package o1;

public final class a0_2 extends b0_2 {

    public final androidx.compose.ui.geometry.RoundRect e;

    public a0_2(androidx.compose.ui.geometry.RoundRect roundRect) {
        this.e = roundRect;
    }
}
