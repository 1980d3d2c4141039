/*
 * Drives MainActivity under Robolectric over four WAV files and reads every result from the screen
 * that Host prints. Setup writes beta (Zed, One), Alpha (Amy, Two), gamma (Amy, Two) and delta
 * with only a title, and it denies media management so that the permission steps appear. The
 * permission tests walk through the grant screens themselves. The other tests call start, which
 * grants audio access before launch, skips the optional step and waits for the list. Most checks
 * compare titles in on-screen order, with settle after each action so the next lookup sees the
 * recomposed screen.
 */
package app.lambda

import android.Manifest
import android.app.AppOpsManager
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModelProvider
import app.media2.addArtwork
import app.media2.audioFile
import console.ConsoleSession
import dev.secam.simpletag.MainActivity
import java.io.File
import javax.sound.sampled.AudioFileFormat
import mediastore.MusicFolderProvider
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

/** The library screen as MainActivity starts it, over a folder of tagged files. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Host.current is read on every use, so it follows whatever content the latest activity has
     * set.
     */
    private val host get() = Host.current

    @Before
    fun pointMediaStoreAtFolder() {
        System.setProperty("music.dir", folder.root.path)
        MusicFolderProvider.register()
        // Media management is not granted yet, as on a fresh install.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_MEDIA, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_IGNORED)
        audioFile(File(folder.root, "a.wav"), AudioFileFormat.Type.WAVE,
            mapOf(FieldKey.TITLE to "beta", FieldKey.ARTIST to "Zed", FieldKey.ALBUM to "One"))
        audioFile(File(folder.root, "b.wav"), AudioFileFormat.Type.WAVE,
            mapOf(FieldKey.TITLE to "Alpha", FieldKey.ARTIST to "Amy", FieldKey.ALBUM to "Two"))
        audioFile(File(folder.root, "c.wav"), AudioFileFormat.Type.WAVE,
            mapOf(FieldKey.TITLE to "gamma", FieldKey.ARTIST to "Amy", FieldKey.ALBUM to "Two"))
        audioFile(File(folder.root, "d.wav"), AudioFileFormat.Type.WAVE, mapOf(FieldKey.TITLE to "delta"))
    }

    @After
    fun clearSetting() {
        System.clearProperty("music.dir")
    }

    private fun screen(): String = host.print()

    private fun settle() = host.waitForWork(10_000)

    /** The track titles in screen order. */
    private fun titles(): List<String> = Regex("text \"(alpha|beta|gamma|delta|Alpha)\"", RegexOption.IGNORE_CASE)
        .findAll(screen()).map { it.groupValues[1] }.toList()

    /** Starts the app with the permission granted and the optional step skipped. */
    private fun start() {
        // The permission is granted before launch, so the Allow access step does not appear and
        // the first screen to answer is the optional step.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        host.click("Skip")
        // The skip is stored in the background; under load that can outlast one settle.
        repeat(10) { if (!screen().contains("pull to refresh")) settle() }
    }

    @Test
    fun grantingThePermissionAndSkippingTheOptionalStepShowsEveryTrack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        host.click("Allow access")
        // The shadow records the last request, and the request must ask for READ_MEDIA_AUDIO
        // alone.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_AUDIO), request.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        // The grant reaches the shadow application before the result is delivered, so any
        // permission check made while the result is handled sees it as granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        settle()
        host.click("Skip")
        settle()

        // The default order is title ascending: Alpha, beta, delta, gamma.
        assertEquals(listOf("Alpha", "beta", "delta", "gamma"), titles())
    }

    @Test
    fun aGrantAfterADenialShowsTheOptionalStepAtOnce() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // The first pass answers the system request with a denial and the second with a grant.
        // Each pass needs a fresh Allow access click, which yields a new intent.
        for (grant in listOf(false, true)) {
            host.click("Allow access")
            ConsoleSession.answerPermission(activity, shadowOf(activity).nextStartedActivityForResult.intent, grant)
            settle()
        }

        assertTrue(screen().contains("Manage media"))
    }

    @Test
    fun allowingMediaManagementOnItsSystemScreenShowsTheLibrary() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        // Audio permission is already held, so the first step shown is the media-management one.
        // Answering it true leads straight to the library, with no Skip.
        host.click("Allow")
        ConsoleSession.answerManageMedia(controller, true)
        settle()

        assertEquals(listOf("Alpha", "beta", "delta", "gamma"), titles())
    }

    @Test
    fun searchKeepsTheTracksWhoseTitleArtistOrAlbumHoldsTheText() {
        start()
        host.click("Search")
        settle()
        // A worked case for am: gamma matches by its title, and Alpha matches only through its
        // artist Amy, so the match ignores case. Neither beta nor delta contains am anywhere.
        host.type("Search songs", "am")
        settle()

        assertEquals(listOf("Alpha", "gamma"), titles())
    }

    @Test
    fun theFilterKeepsOnlyUntaggedFiles() {
        start()
        host.click("Filter")
        settle()
        host.click("Only untagged files")
        settle()
        host.click("OK")
        settle()

        // delta is the only file written with no artist and no album.
        assertEquals(listOf("delta"), titles())
    }

    @Test
    fun sortsByEachKeyBothWays() {
        start()
        // ViewModelProvider with the activity as owner returns the activity's SelectorViewModel,
        // so setSort changes the shown order without going through the sort dialog.
        val viewModel = androidx.lifecycle.ViewModelProvider(host.activity)[SelectorViewModel::class.java]
        fun sorted(order: app.sort.SortOrder, direction: app.sort.SortDirection): List<String> {
            viewModel.setSort(order, direction)
            settle()
            return titles()
        }
        // delta has no artist and comes first in ascending order. The two Amy tracks keep Alpha
        // before gamma, and beta (Zed) comes last. Descending order reverses the whole list, ties
        // included.
        assertEquals(listOf("delta", "Alpha", "gamma", "beta"), sorted(app.sort.SortOrder.Artist, app.sort.SortDirection.Ascending))
        assertEquals(listOf("beta", "gamma", "Alpha", "delta"), sorted(app.sort.SortOrder.Artist, app.sort.SortDirection.Descending))
        // By album, ascending: delta (no album), beta (One), then Alpha and gamma (Two).
        assertEquals(listOf("delta", "beta", "Alpha", "gamma"), sorted(app.sort.SortOrder.Album, app.sort.SortDirection.Ascending))
        assertEquals(listOf("gamma", "Alpha", "beta", "delta"), sorted(app.sort.SortOrder.Album, app.sort.SortDirection.Descending))
        assertEquals(listOf("gamma", "delta", "beta", "Alpha"), sorted(app.sort.SortOrder.Title, app.sort.SortDirection.Descending))
        assertEquals(listOf("Alpha", "beta", "delta", "gamma"), sorted(app.sort.SortOrder.Title, app.sort.SortDirection.Ascending))
    }

    @Test
    fun albumGroupsExpandOnClick() {
        start()
        host.click("Albums")
        settle()
        assertTrue(screen(), screen().contains("text \"Two\""))
        // Album groups start collapsed, so no track title is visible until an album row is
        // clicked.
        assertEquals(listOf<String>(), titles())

        host.click("Two")
        settle()

        assertEquals(listOf("Alpha", "gamma"), titles())
    }

    @Test
    fun selectionAddsAndRemovesByTapCountsAndEndsWithBack() {
        start()
        // A long press starts selection with one track. Plain clicks then add or remove tracks, as
        // the counts 1, 2, 1 show.
        host.longClick("beta")
        settle()
        assertTrue(screen(), screen().contains("\"1 selected\""))
        host.click("gamma")
        settle()
        assertTrue(screen(), screen().contains("\"2 selected\""))
        host.click("beta")
        settle()
        assertTrue(screen(), screen().contains("\"1 selected\""))

        // Back ends selection mode before it leaves the screen, which brings the Tag Editor title
        // back.
        host.activity.onBackPressedDispatcher.onBackPressed()
        settle()

        assertFalse(screen(), screen().contains("selected\""))
        assertTrue(screen(), screen().contains("\"Tag Editor\""))
    }

    @Test
    fun longPressOnAnAlbumSelectsAndDeselectsTheGroup() {
        start()
        host.click("Albums")
        settle()
        host.longClick("Two")
        settle()
        assertTrue(screen(), screen().contains("\"2 selected\""))
        host.longClick("Two")
        settle()
        // The second long press clears the group but keeps selection mode, so the screen shows 0
        // selected.
        assertTrue(screen(), screen().contains("\"0 selected\""))
    }

    @Test
    fun refreshReadsNewFilesAndShowsTheImportErrorForABrokenOne() {
        start()
        // The file is written after the first load, so only the refresh meets it. It then shows as
        // e, its name without the extension.
        File(folder.root, "e.mp3").writeText("not audio")

        host.click("Refresh")
        settle()

        assertTrue(screen(), screen().contains("snackbar \"Some files could not be read\""))
        assertTrue(screen(), screen().contains("text \"e\""))
        // No progress indicator may remain once the refresh has finished.
        assertFalse(screen(), screen().contains("progress"))
    }

    @Test
    fun theImportSnackbarsLogActionOpensTheLogDialog() {
        // The file is written before start, so the first load already reports it and the snackbar
        // offers its Log action.
        val broken = File(folder.root, "e.mp3").apply { writeText("not audio") }
        start()

        host.click("Log")
        settle()
        assertTrue(screen(), screen().contains("imported ${broken.path} using mediastore fallback"))
        host.click("Close")
        settle()
        assertFalse(screen(), screen().contains(broken.path))
    }

    @Test
    fun artworkShowsAsAThumbnail() {
        addArtwork(File(folder.root, "b.wav"))
        start()
        // Splitting at list item gives one chunk per row, so each check looks only inside the row
        // that holds its title.
        val rows = screen().split("list item")
        assertTrue(screen(), rows.single { it.contains("\"Alpha\"") }.contains("image image="))
        // Artwork went to b.wav, which holds Alpha. beta comes from a.wav, which has no artwork,
        // so it keeps the note icon.
        assertTrue(screen(), rows.single { it.contains("\"beta\"") }.contains("icon image=ic_music_note_24"))
    }

    @Test
    fun settingsAndEditorOpenFromTheLibrary() {
        start()
        host.click("Settings")
        settle()
        // The settings screen replaces the list, so no track title remains on screen.
        assertFalse(screen(), screen().contains("\"Alpha\""))
        host.activity.onBackPressedDispatcher.onBackPressed()
        settle()

        host.click("Alpha")
        settle()
        assertTrue(screen(), screen().contains("Edit tags") && screen().contains("text field \"Alpha\""))
        host.activity.onBackPressedDispatcher.onBackPressed()
        settle()

        // Selecting Alpha and beta and pressing Edit opens the editor for both tracks, and fields
        // where they differ show <unchanged>.
        host.longClick("Alpha")
        settle()
        host.click("beta")
        settle()
        host.click("Edit")
        settle()
        assertTrue(screen(), screen().contains("Edit tags") && screen().contains("<unchanged>"))
    }

    /** SuspendStep variant 9 builds the album list by name ignoring case, reversed for descending. */
    @Test
    fun albumsAreSortedByNameIgnoringCaseAndReversedForDescending() {
        audioFile(File(folder.root, "e.wav"), AudioFileFormat.Type.WAVE, mapOf(FieldKey.TITLE to "epsilon", FieldKey.ALBUM to "three"))
        start()
        host.click("Albums")
        settle()
        val albums = { Regex("text \"(One|Two|three)\"").findAll(screen()).map { it.groupValues[1] }.toList() }
        // three sorts between One and Two, so album names are compared ignoring case. A plain
        // character order would put lowercase three after Two.
        assertEquals(listOf("One", "three", "Two"), albums())

        // The key set here is Title, yet the album list simply comes back reversed, so only the
        // direction affects the album order.
        ViewModelProvider(host.activity)[SelectorViewModel::class.java].setSort(app.sort.SortOrder.Title, app.sort.SortDirection.Descending)
        settle()
        assertEquals(listOf("Two", "three", "One"), albums())
    }
}
