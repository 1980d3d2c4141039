// Stand-in for androidx.compose.foundation text selection loader (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.text

object TextLoaders {
    suspend fun load(manager: Any?): Any? = throw UnsupportedOperationException("not part of this build")
}
