package ui

/** The library's view model, under the name MultiStateSuspendLambda (case 6) reads it by. */
typealias ListViewModel = app.lambda.SelectorViewModel
