package app.library

/** The library screen's state under the name SuspendStep reads it by. */
typealias LibraryUiState = app.lambda.SelectorUiState
