// Stand-in for androidx.compose.foundation bringIntoView bounds lambda (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.relocation

class BoundsRequest(node: Any?, coordinator: Any?, callback: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("not part of this build")
}
