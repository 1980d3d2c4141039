// Stand-in for androidx.compose.ui.input.pointer PointerInputChange (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.input

class PointerChange {
    val position: Long get() = throw UnsupportedOperationException("not part of this build")
}
