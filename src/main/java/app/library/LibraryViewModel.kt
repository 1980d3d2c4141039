package app.library

/** The main view model under the name SuspendStep reads it by. */
typealias LibraryViewModel = app.lambda.SelectorViewModel
