package app.sort;

public enum SortDirection {
    Ascending,
    Descending
}
