package app.coroutines

import android.Manifest
import android.app.AppOpsManager
import androidx.lifecycle.ViewModelProvider
import app.lambda.SelectorViewModel
import app.media2.audioFile
import dev.secam.simpletag.MainActivity
import java.io.File
import javax.sound.sampled.AudioFileFormat
import mediastore.MusicFolderProvider
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screen.Host

/** The album list as SuspendStep variant 9 builds it: by name ignoring case, reversed for descending. */
@RunWith(RobolectricTestRunner::class)
class AlbumListTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val host get() = Host.current

    @Before
    fun pointMediaStoreAtFolder() {
        System.setProperty("music.dir", folder.root.path)
        MusicFolderProvider.register()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_MEDIA, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_IGNORED)
        for ((name, album) in listOf("a" to "two", "b" to "One", "c" to "Three")) {
            audioFile(File(folder.root, "$name.wav"), AudioFileFormat.Type.WAVE, mapOf(FieldKey.TITLE to name, FieldKey.ALBUM to album))
        }
    }

    @After
    fun clearSetting() {
        System.clearProperty("music.dir")
    }

    private fun albums(): List<String> = Regex("text \"(One|two|Three)\"").findAll(host.print()).map { it.groupValues[1] }.toList()

    @Test
    fun albumsAreSortedByNameIgnoringCaseAndReversedForDescending() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        host.waitForWork(10_000)
        host.click("Skip")
        host.waitForWork(10_000)
        host.click("Albums")
        host.waitForWork(10_000)
        assertEquals(listOf("One", "Three", "two"), albums())

        val viewModel = ViewModelProvider(host.activity)[SelectorViewModel::class.java]
        viewModel.setSort(app.sort.SortOrder.Title, app.sort.SortDirection.Descending)
        host.waitForWork(10_000)
        assertEquals(listOf("two", "Three", "One"), albums())
    }
}
