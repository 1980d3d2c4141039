// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name): e is the value.
package e3;

public final class f_2 {
    public final float e;

    public f_2(float value) {
        this.e = value;
    }
}
