// Stand-in for a DataStoreImpl suspend lambda (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.coroutines

class StoreBlock(a: Any?, b: Any?, kind: Int) {
    init { throw UnsupportedOperationException("not part of this build") }
}
