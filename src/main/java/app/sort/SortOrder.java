/*
 * Defines the three sort fields with their label resources; because comparisons use the ordinal,
 * reordering the constants changes the sort.
 */
package app.sort;

import dev.secam.simpletag.R;

/**
 * The text the library is sorted by; SongComparator compares by the ordinal.
 */
public enum SortOrder {
    Title(R.string.field_title),
    Artist(R.string.field_artist),
    Album(R.string.field_album);

    /** The label's string resource. */
    public final int e;

    SortOrder(int e) {
        this.e = e;
    }
}
