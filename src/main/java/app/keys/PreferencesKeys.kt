/*
 * DataStore keys: the string keys hold enum names and the boolean keys hold flags. The key names
 * are what gets stored, so renaming one leaves values saved under the old name unread.
 */
package app.keys

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys of the preferences that app.preferences.PreferencesRepository keeps. Enums are stored by name.
 */
object PreferencesKeys {
    /** The sort order (ScanTask stage 3). */
    val sortOrderKey = stringPreferencesKey("sort_order")
    /** The sort direction (ScanTask stage 4). */
    val sortDirectionKey = stringPreferencesKey("sort_direction")
    /**
     * Holds a LibraryTab by name.
     */
    val groupModeKey = stringPreferencesKey("group_mode")
    val advancedModeKey = booleanPreferencesKey("advanced_mode")
    val roundedArtworkKey = booleanPreferencesKey("rounded_artwork")
    val optionalPermissionsSkippedKey = booleanPreferencesKey("optional_permissions_skipped")
}
