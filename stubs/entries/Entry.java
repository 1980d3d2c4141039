// Stand-in for androidx.navigation.NavBackStackEntry (renamed, as navigation-compose's internals see it): id.
package entries;

public class Entry {

    public final String id;

    public Entry(String id) {
        this.id = id;
    }
}
