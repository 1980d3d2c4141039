// Stand-in for androidx.compose.ui.text.TextRange(start, end) and foundation's visibleBounds (renamed).
package textutil;

import geometry.Rect;
import layout.TimeMapping;

public final class TextRange {

    private TextRange() {
    }

    /**
     * Negative offsets are packed unchecked here, unlike Compose's TextRange, which throws.
     */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** LayoutCoordinates.visibleBounds(). */
    public static Rect boundsOf(TimeMapping coordinates) {
        return coordinates.visibleBounds();
    }
}
