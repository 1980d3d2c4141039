// Stand-in for kotlin.collections.CollectionsKt (renamed): listOf(element).
package tracks;

import java.util.List;

public final class TrackGroups {

    private TrackGroups() {
    }

    public static List tracksOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
