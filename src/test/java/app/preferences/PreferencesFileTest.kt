/*
 * Checks that setting a preference creates settings.preferences_pb in the datastore folder under
 * the app's files directory. runBlocking lets the suspending setter finish before the file is
 * checked.
 */
package app.preferences

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesFileTest {

    @Test
    fun aSettingIsWrittenToTheCheckedPreferencesFile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        PreferencesRepository.create(context).setAdvancedMode(true)
        assertTrue(File(context.filesDir, "datastore/settings.preferences_pb").isFile)
    }
}
