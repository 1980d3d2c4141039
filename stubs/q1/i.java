// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name).
package q1;

public final class i {

    public i(float width, float miter, int cap, int join, int mask) {
    }
}
