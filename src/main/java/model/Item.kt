package model

/** A track of the library, under the name MultiStateSuspendLambda reads it by. */
typealias Item = app.media2.TrackEntry
