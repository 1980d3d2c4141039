// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name): a brush of one colour.
package o1;

public final class g0_2 {

    public final long value;

    public g0_2(long value) {
        this.value = value;
    }
}
