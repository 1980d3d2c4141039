// Stand-in for androidx.compose.foundation's Rect.containsInclusive (renamed): edges count as inside.
package geomutil;

import geometry.Rect;

public final class Geometry {

    private Geometry() {
    }

    public static boolean contains(Rect rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
