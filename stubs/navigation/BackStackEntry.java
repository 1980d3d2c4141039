// Stand-in for androidx.navigation.NavBackStackEntry (renamed, as the navigator state holds it).
package navigation;

public class BackStackEntry {
}
