// Stand-in for coil3.compose AsyncImagePainter.Input (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.painter

/**
 * Both getters throw in this stub, unlike the library input.
 */
class PainterInput {
    val request: Any? get() = throw UnsupportedOperationException("not part of this build")
    val loader: Any? get() = throw UnsupportedOperationException("not part of this build")
}
