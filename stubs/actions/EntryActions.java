// Stand-in for androidx.navigation.NavController (renamed, as its pop callback sees it): handle pops the entry from the back stack.
package actions;

import collections.SearchScope;

import entries.Entry;

public class EntryActions {

    /**
     * Does nothing here, unlike NavController, which pops the entry from its back stack.
     */
    public void handle(Entry entry, boolean saveState, SearchScope savedState) {
    }
}
