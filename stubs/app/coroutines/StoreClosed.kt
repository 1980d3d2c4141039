// Stand-in for androidx.datastore Final (obfuscated name).
package app.coroutines

class StoreClosed : StoreState()
