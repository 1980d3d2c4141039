// Stand-in for coil3.compose AsyncImagePainter.State.Success (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.painter

class LoadedState(painter: Any?, result: Any?) {
    init { throw UnsupportedOperationException("not part of this build") }
}
