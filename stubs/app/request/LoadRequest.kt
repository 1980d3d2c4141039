// Stand-in for coil3.request.ImageRequest (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.request

/**
 * Both getters throw in this stub, unlike the library request.
 */
class LoadRequest {
    val target: Any? get() = throw UnsupportedOperationException("not part of this build")
    val context: Any? get() = throw UnsupportedOperationException("not part of this build")
}
