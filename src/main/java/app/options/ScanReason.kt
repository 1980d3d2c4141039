package app.options

/** The sort direction, under the name ScanTask stage 4 writes it by. */
typealias ScanReason = app.sort.SortDirection
