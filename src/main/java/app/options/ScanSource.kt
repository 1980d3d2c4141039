package app.options

/** The sort order, under the name ScanTask stage 3 writes it by. */
typealias ScanSource = app.sort.SortOrder
