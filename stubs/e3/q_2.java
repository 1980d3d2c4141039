// Stand-in for androidx.compose.ui.unit.Velocity boxed (obfuscated name): the packed value (x float bits high, y low) and its y, minus and plus.
package e3;

public final class q_2 {

    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    /** y. */
    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** minus. */
    public static long d(long v, long other) {
        return pack(x(v) - x(other), c(v) - c(other));
    }

    /** plus. */
    public static long e(long v, long other) {
        return pack(x(v) + x(other), c(v) + c(other));
    }
}
