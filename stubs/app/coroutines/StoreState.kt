// Stand-in for androidx.datastore State (obfuscated name).
package app.coroutines

open class StoreState
