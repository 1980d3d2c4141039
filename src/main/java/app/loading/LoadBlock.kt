package app.loading

/** The list build's per-entry filter (variants 3 and 4) under the name SuspendStep runs it by. */
typealias LoadBlock = app.editor.SuspendTask
