// Stand-in for a DataStoreImpl onCompletion lambda (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.coroutines

class CompletionBlock(store: Any?, completion: Any?) {
    init { throw UnsupportedOperationException("not part of this build") }
}
