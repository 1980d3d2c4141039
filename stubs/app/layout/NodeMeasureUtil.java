// Stand-in for androidx.compose.ui.node's invalidate helpers and currentValueOf (renamed): they need the live node tree, which is not part of this build.
package app.layout;

public final class NodeMeasureUtil {

    private NodeMeasureUtil() {
    }

    public static void invalidatePlacement(Object node) {
        throw new UnsupportedOperationException("invalidatePlacement is not part of this build");
    }

    public static void invalidateMeasure(Object node) {
        throw new UnsupportedOperationException("invalidateMeasure is not part of this build");
    }

    public static void invalidateDraw(Object node) {
        throw new UnsupportedOperationException("invalidateDraw is not part of this build");
    }

    public static Object currentValueOf(Object node, Object local) {
        throw new UnsupportedOperationException("currentValueOf is not part of this build");
    }
}
