// Stand-in for androidx.compose.foundation text selection click counter (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.foundation

class ClickTracker(viewConfiguration: Any?) {
    /**
     * Construction always throws, unlike the library counter.
     */
    init { throw UnsupportedOperationException("not part of this build") }
}
