// Stand-in for androidx.compose.ui.geometry Offset (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.geometry

class Position(packed: Long) {
    /**
     * Construction always throws, unlike Offset.
     */
    init { throw UnsupportedOperationException("not part of this build") }
}
