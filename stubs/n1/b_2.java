// Stand-in for androidx.compose.ui.geometry.Offset boxed (obfuscated name): a = the packed value (x float bits high, y low); a(3) = copy$default.
package n1;

public final class b_2 {

    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** copy(x, y) with y always taken from offset; bit 1 of mask takes x from offset too. */
    public static long a(long offset, float x, int mask) {
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (offset >> 32));
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (offset & 0xffffffffL);
    }
}
