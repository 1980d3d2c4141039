package app.library

/** The track order under the name SuspendStep sorts the list by. */
typealias EntryComparator = app.lambda.SongComparator
