package app.model

/** A track of the library, under the name SuspendStep reads it by. */
typealias LibraryEntry = app.media2.TrackEntry
