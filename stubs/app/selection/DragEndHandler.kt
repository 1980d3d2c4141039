// Stand-in for androidx.compose.foundation text selection drag end lambda (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.selection

class DragEndHandler(manager: Any?, callback: Any?) {
    init { throw UnsupportedOperationException("not part of this build") }
}
