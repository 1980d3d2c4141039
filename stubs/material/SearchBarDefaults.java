// Stand-in for androidx.compose.material3.SearchBarDefaults (renamed): its elevation.
package material;

public final class SearchBarDefaults {

    public static final float defaultElevation = 0;

    private SearchBarDefaults() {
    }
}
