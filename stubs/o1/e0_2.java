// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name): nothing is drawn, so every outline is a plain one.
package o1;

public interface e0_2 {

    /** createOutline(size, layoutDirection, density). */
    default b0_2 b(long size, Object layoutDirection, Object density) {
        return new b0_2();
    }
}
