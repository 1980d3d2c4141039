// Stand-in for androidx.datastore ReadException (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.coroutines

class StoreReadFailure : StoreState() {
    val error: Throwable get() = throw UnsupportedOperationException("not part of this build")
}
