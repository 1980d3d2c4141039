// Stand-in for coil3.request.ErrorResult (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.request

/**
 * Both getters throw in this stub, unlike the library result.
 */
class LoadError : ImageResult {
    val image: Any? get() = throw UnsupportedOperationException("not part of this build")
    val request: LoadRequest get() = throw UnsupportedOperationException("not part of this build")
}
