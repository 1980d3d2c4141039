package ui

/** The library's state, under the name MultiStateSuspendLambda (case 6) reads it by. */
typealias ListUiState = app.lambda.SelectorUiState
