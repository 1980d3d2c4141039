// Stand-in for androidx.compose.foundation text selection drag start lambda (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.selection

class DragStartHandler(manager: Any?, callback: Any?) {
    init { throw UnsupportedOperationException("not part of this build") }
}
