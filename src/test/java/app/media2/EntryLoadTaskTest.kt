/*
 * Checks that EntryLoadTask reads an entry's file again and replaces its stored values. Artwork is
 * added to a.wav after the load, so entry 1 still records none until the task runs. b.mp3 is not
 * audio, and MediaRepositoryTest shows such a file stored with no artwork flag at all. Each task
 * runs in the repository's scope and is joined before the next one starts.
 */
package app.media2

import java.io.File
import javax.sound.sampled.AudioFileFormat
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mediastore.MusicFolderProvider
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EntryLoadTaskTest {
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun clearSetting() {
        System.clearProperty("music.dir")
    }

    @Test
    fun entryLoadTaskReadsTheArtworkFlagAgain() {
        System.setProperty("music.dir", folder.root.path)
        MusicFolderProvider.register()
        val song = audioFile(File(folder.root, "a.wav"), AudioFileFormat.Type.WAVE, mapOf(FieldKey.TITLE to "Song"))
        File(folder.root, "b.mp3").writeText("not audio")
        val repository = MediaRepository(RuntimeEnvironment.getApplication())
        runBlocking { repository.loadFiles() }
        addArtwork(song)

        runBlocking {
            repository.scope.launch(block = EntryLoadTask(repository, 1, null)).join()
            repository.scope.launch(block = EntryLoadTask(repository, 2, null)).join()
        }

        val tracks = repository.state.value as Map<*, *>
        // Entry 1 now reports artwork, and its missing artist and album read as <unknown>.
        assertEquals(TrackEntry(1, song.path, "Song", "<unknown>", "<unknown>", true, 0, false, -1), tracks[1L])
        // For the unreadable file the flag becomes false instead of staying unset.
        assertEquals(false, (tracks[2L] as TrackEntry).hasArtwork)
    }
}
