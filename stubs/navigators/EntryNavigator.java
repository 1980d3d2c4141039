// Stand-in for androidx.navigation.Navigator (renamed): pop.
package navigators;

public class EntryNavigator {

    /**
     * Does nothing here, unlike Navigator.popBackStack, which pops the entry and those above it.
     */
    public void pop(navigation.BackStackEntry entry, boolean savedState) {
    }
}
