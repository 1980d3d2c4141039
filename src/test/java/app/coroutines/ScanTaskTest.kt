/*
 * Runs ScanTask against a MediaRepository that has loaded one WAV file from a temporary folder
 * served by MusicFolderProvider. Setup writes the file with a track tag of 2 and loads it, so the
 * repository holds entry 1 with trackIndex -1. Stage 2 runs inside the repository's scope and is
 * awaited, after which trackIndex is 2. Stage 1 runs after the file's title has been changed on
 * disk, and it must hand the path to the media scanner and read the new title back.
 */
package app.coroutines

import app.media2.MediaRepository
import app.media2.TrackEntry
import app.media2.audioFile
import java.io.File
import javax.sound.sampled.AudioFileFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import mediastore.MusicFolderProvider
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaScannerConnection

@RunWith(RobolectricTestRunner::class)
class ScanTaskTest {
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var repository: MediaRepository
    private lateinit var file: File

    @Before
    fun loadOneTrack() {
        // The property is set before the provider is registered and the files are loaded, and it
        // is cleared after each test, so every test sees only its own temporary folder.
        System.setProperty("music.dir", folder.root.path)
        MusicFolderProvider.register()
        file = audioFile(File(folder.newFolder("Record"), "a.wav"), AudioFileFormat.Type.WAVE,
            mapOf(FieldKey.TITLE to "First", FieldKey.ARTIST to "Band", FieldKey.ALBUM to "Record", FieldKey.TRACK to "2"))
        repository = MediaRepository(RuntimeEnvironment.getApplication())
        runBlocking { repository.loadFiles() }
    }

    @After
    fun clearSetting() {
        System.clearProperty("music.dir")
    }

    /**
     * Looks the entry up again on every call, because each check needs the state the repository
     * publishes after the task. Key 1L is the only file loaded.
     */
    private fun track() = (repository.state.value as Map<*, *>)[1L] as TrackEntry

    @Test
    fun stageTwoStoresTheRankAsUpdateSlotsLambdaRunsIt() {
        assertEquals(-1, track().trackIndex)

        // The cast lets the task object serve as the suspend block of async, and await holds the
        // assertion until the task has finished.
        runBlocking { repository.scope.async(block = ScanTask(track(), repository, null, 2) as suspend CoroutineScope.() -> Any?).await() }

        assertEquals(2, track().trackIndex)
    }

    @Test
    fun stageOneScansTheSavedFileAndRereadsItsTags() {
        val audio = AudioFileIO.read(file)
        audio.tag.setField(FieldKey.TITLE, "Edited")
        audio.commit()

        // Here the task is invoked directly, with this runBlocking scope as its receiver and a
        // list of tracks instead of a single one.
        runBlocking { (ScanTask(repository, listOf(track()), null, 1) as suspend CoroutineScope.() -> Unit)(this) }

        assertEquals(listOf(file.path), ShadowMediaScannerConnection.getSavedPaths().toList())
        assertEquals("Edited", track().title)
    }
}
