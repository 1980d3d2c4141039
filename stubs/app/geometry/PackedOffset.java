// Stand-in for androidx.compose.ui.geometry.Size boxed (renamed): the packed value (width float bits high, height low) and isEmpty.
package app.geometry;

public final class PackedOffset {

    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** A size with a width or height of zero or less. */
    public static boolean isEmpty(long packed) {
        // An unspecified size (NaN halves) gives false here, while Compose throws.
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f || Float.intBitsToFloat((int) packed) <= 0.0f;
    }
}
