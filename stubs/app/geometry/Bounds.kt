// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name).
package app.geometry

typealias Bounds = androidx.compose.ui.geometry.Rect
