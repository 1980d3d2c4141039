/*
 * Lists the two directions the library can be sorted in, each holding its label's string resource.
 */
package app.sort;

import dev.secam.simpletag.R;

public enum SortDirection {
    Ascending(R.string.sort_ascending),
    Descending(R.string.sort_descending);

    /** The label's string resource. */
    public final int e;

    SortDirection(int e) {
        this.e = e;
    }
}
