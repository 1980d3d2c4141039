// Stand-in for coil3.compose AsyncImagePainter.State.Error (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.painter

class FailedState(painter: Any?, result: Any?) {
    init { throw UnsupportedOperationException("not part of this build") }
}
