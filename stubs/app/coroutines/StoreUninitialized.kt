// Stand-in for androidx.datastore UnInitialized (obfuscated name).
package app.coroutines

class StoreUninitialized : StoreState()
