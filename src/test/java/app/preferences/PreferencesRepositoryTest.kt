/*
 * Checks that a fresh PreferencesRepository emits the default UserPreferences, and that six
 * setters, each awaited in turn, all show in the next settings value. first() takes the value
 * current at that moment, so it reads the state left after every setter has returned. The expected
 * value is built by position, so it follows the constructor's parameter order, not the order of
 * the setters.
 */
package app.preferences

import app.data.UserPreferences
import app.sort.SortDirection
import app.sort.SortOrder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import library.LibraryTab
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesRepositoryTest {

    @Test
    fun settingsStartAtTheDefaultsAndKeepWhatIsSet() = runBlocking {
        val preferences = PreferencesRepository.create(RuntimeEnvironment.getApplication())
        assertEquals(UserPreferences(), preferences.settings.first())

        preferences.setSortOrder(SortOrder.Album)
        preferences.setSortDirection(SortDirection.Descending)
        preferences.setGroupMode(LibraryTab.Album)
        preferences.setAdvancedMode(true)
        preferences.setRoundedArtwork(false)
        preferences.setOptionalPermissionsSkipped(true)

        assertEquals(UserPreferences(true, false, SortOrder.Album, SortDirection.Descending, LibraryTab.Album, true),
            preferences.settings.first())
    }
}
