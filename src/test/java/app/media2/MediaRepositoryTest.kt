/*
 * Runs loadFiles over files in a temporary folder served by MusicFolderProvider, then compares the
 * resulting state map and the returned log. The map is keyed by ids counted from 1 in file order.
 * A file that jaudiotagger reads keeps its tags. A file it cannot read is taken from the media
 * store and logged, and the log is null when every file is read.
 */
package app.media2

import java.io.File
import javax.sound.sampled.AudioFileFormat
import kotlinx.coroutines.runBlocking
import mediastore.MusicFolderProvider
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun pointMediaStoreAtFolder() {
        System.setProperty("music.dir", folder.root.path)
        MusicFolderProvider.register()
    }

    @After
    fun clearSetting() {
        System.clearProperty("music.dir")
    }

    @Test
    fun loadFilesReadsTagsAndFallsBackToTheMediaStoreForAnUnreadableFile() {
        val dir = folder.newFolder("Record")
        val first = audioFile(File(dir, "a.wav"), AudioFileFormat.Type.WAVE,
            mapOf(FieldKey.TITLE to "First", FieldKey.ARTIST to "Band", FieldKey.ALBUM to "Record", FieldKey.TRACK to "2"))
        // Artwork goes only to the first file, so only its entry reports true for it.
        addArtwork(first)
        // With no title tag, the title falls back to the file name with its extension, b.aiff, and
        // the missing artist reads as <unknown>.
        val second = audioFile(File(dir, "b.aiff"), AudioFileFormat.Type.AIFF, mapOf(FieldKey.ALBUM to "Record"))
        // This file is not audio, so the media store supplies the title c, without extension, and
        // the artwork flag stays null.
        val broken = File(dir, "c.mp3").apply { writeText("not audio") }
        // The .opus file gets no entry, so the map has three keys, not four.
        File(dir, "d.opus").writeText("an extension the app leaves out")
        val repository = MediaRepository(RuntimeEnvironment.getApplication())

        val log = runBlocking { repository.loadFiles() }

        assertEquals(mapOf(
            1L to TrackEntry(1, first.path, "First", "Band", "Record", true, 2, true, -1),
            2L to TrackEntry(2, second.path, "b.aiff", "<unknown>", "Record", false, 0, false, -1),
            3L to TrackEntry(3, broken.path, "c", "<unknown>", "Record", null, 0, false, -1),
        ), repository.state.value)
        // log!! fails the test at once if loadFiles returned null. Each log line is the entry id,
        // a colon and the source that was used.
        assertTrue(log!!, log.contains("3: jaudiotagger error. falling back to mediastore\n"))
        assertTrue(log, log.contains("1: imported ${first.path} using jaudiotagger\n"))
        val track = (repository.state.value as Map<*, *>)[1L] as TrackEntry
        // audioFile writes one second of sound, so the duration is 1000. The rank of 2 comes from
        // the TRACK tag.
        assertEquals(1000, track.duration(repository.context))
        assertEquals(2, track.rank(repository.context))
    }

    @Test
    fun loadFilesReturnsNoLogWhenEveryFileIsRead() {
        audioFile(File(folder.root, "a.wav"), AudioFileFormat.Type.WAVE, mapOf(FieldKey.TITLE to "Only"))
        val repository = MediaRepository(RuntimeEnvironment.getApplication())

        assertNull(runBlocking { repository.loadFiles() })
        assertEquals("Only", ((repository.state.value as Map<*, *>)[1L] as TrackEntry).title)
    }
}
