/*
 * Persists the user's settings in a preferences DataStore and exposes them as a flow of
 * UserPreferences. Each setter runs one DataStore edit, and every committed edit makes settings
 * emit a newly built UserPreferences, so readers only collect the flow and never read the store
 * directly. Enums come back from stored names through valueOf. The companion opens the store on a
 * file and hands out one shared repository per application context.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.compose.DispatchLambda
import app.coroutine.EmptyContentSlot
import app.coroutines.ScanTask
import app.data.UserPreferences
import app.keys.PreferencesKeys as Keys
import app.sort.SortDirection
import app.sort.SortOrder
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import library.LibraryTab

/**
 * The preferences repository, kept in a preferences DataStore.
 */
class PreferencesRepository(private val dataStore: DataStore<Preferences>) {

    /**
     * A key missing from the store, as before any setter has run, falls back to that field of a
     * default UserPreferences. A stored name that matches no constant makes valueOf throw
     * IllegalArgumentException out of the collector. updateArtwork is read from roundedArtworkKey,
     * the key setRoundedArtwork writes.
     */
    val settings: Flow<UserPreferences> = dataStore.data.map { prefs ->
        val defaults = UserPreferences()
        UserPreferences(
            advancedMode = prefs[Keys.advancedModeKey] ?: defaults.advancedMode,
            updateArtwork = prefs[Keys.roundedArtworkKey] ?: defaults.updateArtwork,
            sortOrder = prefs[Keys.sortOrderKey]?.let { SortOrder.valueOf(it) } ?: defaults.sortOrder,
            sortDirection = prefs[Keys.sortDirectionKey]?.let { SortDirection.valueOf(it) } ?: defaults.sortDirection,
            groupMode = prefs[Keys.groupModeKey]?.let { LibraryTab.valueOf(it) } ?: defaults.groupMode,
            optionalPermissionsSkipped = prefs[Keys.optionalPermissionsSkippedKey] ?: defaults.optionalPermissionsSkipped,
        )
    }

    suspend fun setAdvancedMode(enabled: Boolean) {
        dataStore.edit { it[Keys.advancedModeKey] = enabled }
    }

    suspend fun setRoundedArtwork(rounded: Boolean) {
        dataStore.edit { it[Keys.roundedArtworkKey] = rounded }
    }

    suspend fun setSortOrder(order: SortOrder) {
        dataStore.edit(ScanTask(order, null, 3) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setSortDirection(direction: SortDirection) {
        dataStore.edit(ScanTask(direction, null, 4) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setGroupMode(mode: LibraryTab) {
        // The group mode is stored by its name, so renaming a LibraryTab constant leaves earlier
        // stored values failing valueOf in settings.
        dataStore.edit { it[Keys.groupModeKey] = mode.name }
    }

    suspend fun setOptionalPermissionsSkipped(skipped: Boolean) {
        dataStore.edit { it[Keys.optionalPermissionsSkippedKey] = skipped }
    }

    companion object {
        /**
         * Keeps the preferences in the app's files folder. Create one per process: DataStore allows
         * one instance per file.
         */
        fun create(context: Context): PreferencesRepository = PreferencesRepository(PreferenceDataStoreFactory.create {
            DispatchLambda(4, EmptyContentSlot(context, "settings")).invoke() as File
        })

        @Volatile
        private var instance: Pair<Context, PreferencesRepository>? = null

        /** The one repository of the application (a new application, as in each test, gets its own). */
        @JvmStatic
        fun get(context: Context): PreferencesRepository = synchronized(this) {
            val app = context.applicationContext
            // The cache is reused only when it was made for this very application context
            // (compared by identity, not equals); otherwise a new repository is built and replaces
            // it. Because the check and the store run under one lock, two threads of the same
            // application cannot both create one.
            instance?.takeIf { it.first === app }?.second ?: create(app).also { instance = app to it }
        }
    }
}
