package app.settings

/** The library grouping, under the name SuspendStep reads it by. */
typealias GroupMode = library.LibraryTab
