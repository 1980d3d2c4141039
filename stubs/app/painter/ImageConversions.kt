// Stand-in for coil3.compose Image.asPainter (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.painter

object ImageConversions {
    fun toPainter(image: Any?, context: Any?, filterQuality: Any?): Any? = throw UnsupportedOperationException("not part of this build")
}
