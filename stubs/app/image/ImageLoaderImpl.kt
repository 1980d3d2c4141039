// Stand-in for coil3 RealImageLoader (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.image

class ImageLoaderImpl {
    /**
     * Every member throws, unlike coil's loader.
     */
    val options: Options get() = throw UnsupportedOperationException("not part of this build")

    suspend fun execute(request: app.request.LoadRequest): app.request.ImageResult = throw UnsupportedOperationException("not part of this build")

    class Options {
        val lazyContext: Lazy<Any?> get() = throw UnsupportedOperationException("not part of this build")
    }
}
