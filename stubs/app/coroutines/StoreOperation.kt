// Stand-in for a DataStoreImpl flow operator lambda (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.coroutines

class StoreOperation(a: Any?, b: Any?, kind: Int) {
    init { throw UnsupportedOperationException("not part of this build") }
}
