// Stand-in for foundation's selection handle position calculation (renamed): it needs the text layout, which is not part of this build.
package app.position;

import app.selection.ScrollSpec;

public final class HandlePositions {

    private HandlePositions() {
    }

    public static long calculate(Object anchor, ScrollSpec.Manager manager, Object handle, long layoutSize) {
        throw new UnsupportedOperationException("selection handle positions are not part of this build");
    }
}
