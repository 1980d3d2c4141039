// Stand-in for coil3.compose AsyncImagePainter (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.painter

/**
 * Every property and companion function throws UnsupportedOperationException in this stub, where
 * the library painter returns real values.
 */
class ImagePainter {
    val interceptor: Interceptor? get() = throw UnsupportedOperationException("not part of this build")
    val filterQuality: Any? get() = throw UnsupportedOperationException("not part of this build")

    class Interceptor {
        suspend fun intercept(loader: Any?, request: Any?): Any? = throw UnsupportedOperationException("not part of this build")
    }

    companion object {
        fun prepareRequest(painter: ImagePainter, request: Any?, intercepting: Boolean): app.request.LoadRequest = throw UnsupportedOperationException("not part of this build")

        fun updateState(painter: ImagePainter, state: Any?): Unit = throw UnsupportedOperationException("not part of this build")
    }
}
