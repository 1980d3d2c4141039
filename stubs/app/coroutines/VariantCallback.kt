// Stand-in for a merged library (Throwable?) -> Unit lambda (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.coroutines

class VariantCallback(kind: Int, a: Any?, b: Any?) {
    init { throw UnsupportedOperationException("not part of this build") }
}
