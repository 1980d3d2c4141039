package app.settings

/** The sort direction, under the name SuspendStep reads it by. */
typealias SortOrder = app.sort.SortDirection
