// Stand-in for the R8-merged Function1 group of app.tageditor under its obfuscated name: the same class as app.tageditor.TagEditorLambda.
package app.tageditor

typealias n_2 = TagEditorLambda
