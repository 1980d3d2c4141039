package app.sort;

/**
 * The text the library is sorted by; SongComparator compares by the ordinal.
 */
public enum SortOrder {
    Title,
    Artist,
    Album
}
