// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed name).
package app.store

typealias ScanStore = androidx.datastore.preferences.core.MutablePreferences
