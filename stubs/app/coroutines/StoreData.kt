// Stand-in for androidx.datastore Data (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.coroutines

class StoreData : StoreState() {
    val value: Any? get() = throw UnsupportedOperationException("not part of this build")
}
