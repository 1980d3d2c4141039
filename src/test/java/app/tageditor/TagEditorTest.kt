/*
 * Runs TagEditorRoute in a ComponentActivity over every file in a temporary folder, then checks
 * both the printed screen and the tags written to disk. open fills TagEditorDependencies with
 * preferences and a loaded MediaRepository, composes the route for all entries and waits until the
 * tags are read. Edits go through Host clicks and typing, and save presses Save and confirms with
 * OK. Save results are awaited with waitFor, which settles, advances the main looper and sleeps
 * until its condition holds or 20 seconds pass. ImageProvider answers the query made for a picked
 * image.
 */
package app.tageditor

import android.app.Activity
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import androidx.activity.ComponentActivity
import app.media2.MediaRepository
import app.media2.TrackEntry
import app.media2.addArtwork
import app.media2.audioFile
import app.preferences.PreferencesRepository
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import javax.sound.sampled.AudioFileFormat
import kotlinx.coroutines.runBlocking
import mediastore.MusicFolderProvider
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.shadows.ShadowBitmapFactory
import screen.Host
import screen.Node

@RunWith(RobolectricTestRunner::class)
class TagEditorTest {
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var activity: ComponentActivity
    private lateinit var host: Host
    /**
     * Set to true by the close callback passed to the route, so the back tests can tell whether
     * the editor asked to leave.
     */
    private var closed = false

    /** Answers a query for a picked image with its path (what the media store gives for an image). */
    class ImageProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(arrayOf("_data")).apply { addRow(arrayOf(uri.path)) }
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Before
    fun pointMediaStoreAtFolder() {
        System.setProperty("music.dir", folder.root.path)
        MusicFolderProvider.register()
        // Registered under test.images, the authority the artwork pick below uses.
        Robolectric.setupContentProvider(ImageProvider::class.java, "test.images")
    }

    @After
    fun clearSetting() {
        System.clearProperty("music.dir")
    }

    private fun wav(name: String, vararg fields: Pair<FieldKey, String>) =
        audioFile(File(folder.root, name), AudioFileFormat.Type.WAVE, mapOf(*fields))

    /** Opens the editor for every file of the folder, as the library does, and waits for the text. */
    private fun open(advancedMode: Boolean, loaded: String = "text field") {
        val context = RuntimeEnvironment.getApplication()
        // TagEditorDependencies is filled before the content is set, with advanced mode already
        // stored and every file loaded, so the first composition starts from that state.
        TagEditorDependencies.preferences = PreferencesRepository.create(context).also { runBlocking { it.setAdvancedMode(advancedMode) } }
        TagEditorDependencies.mediaRepository = MediaRepository(context).also { runBlocking { it.loadFiles() } }
        @Suppress("UNCHECKED_CAST")
        val tracks = (TagEditorDependencies.mediaRepository.state.value as Map<Long, TrackEntry>).values.toList()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content: (Any?, Any?) -> Unit = { composer, _ ->
            TagEditorRoute.TagEditorRoute(tracks, { closed = true; Unit }, composer as v0.q_2, 0)
        }
        host = Host.setContent(activity, content)
        // Done once the loading text is gone and the expected text shows. That text is any text
        // field by default, and the bitrate test passes Bitrate instead.
        waitFor("loaded") { !host.print().contains("Reading tags") && host.print().contains(loaded) }
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            // Fails with the printed screen once 20 seconds from the start have passed without the
            // condition holding.
            assertTrue("no $what in:\n${host.print()}", System.currentTimeMillis() < end)
            host.settle()
            // Advancing the main looper by 100 ms runs posted and delayed work, and the short real
            // sleep gives background threads time to finish.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** The text field labelled with the words. */
    private fun field(label: String): Node = find(host.root) { node -> node.kind == "text field" && node.children.any { it.text == label } }!!

    private fun find(node: Node, test: (Node) -> Boolean): Node? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun save() {
        host.click("Save")
        host.settle()
        // The OK click answers the confirmation that Save brings up.
        host.click("OK")
    }

    private fun tag(file: File) = AudioFileIO.read(file).tag

    /** Changes the album art and answers the image picker with the URI. */
    private fun pickArtwork(uri: Uri) {
        host.click("Change album art")
        host.settle()
        val picker = shadowOf(activity).nextStartedActivityForResult
        // The picker result carries the URI as its data, as a chosen image would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        host.settle()
    }

    @Test
    fun oneTrackEditedWithAddedAndRemovedFieldsIsWrittenToTheFile() {
        val file = wav("a.wav", FieldKey.TITLE to "Old", FieldKey.ARTIST to "Band", FieldKey.ALBUM to "Record",
            FieldKey.COMMENT to "remove me")
        open(advancedMode = true)
        assertTrue(host.print().contains("File location"))

        host.type("Title", "New title")
        host.type("Artist", "New band")
        host.click("Add field")
        host.settle()
        host.click("Lyrics")
        host.settle()
        host.type("Lyrics", "la la")
        // The Comment field's icon button removes the field. After the save, getFirst returns the
        // empty string for the missing COMMENT.
        find(field("Comment")) { it.kind == "icon button" }!!.onClick.run()
        host.settle()
        assertFalse(host.print().contains("Comment"))
        save()
        waitFor("success snackbar") { host.print().contains("snackbar \"Tags saved\"") }

        val tag = tag(file)
        assertEquals("New title", tag.getFirst(FieldKey.TITLE))
        assertEquals("New band", tag.getFirst(FieldKey.ARTIST))
        // Album was not edited and keeps its value.
        assertEquals("Record", tag.getFirst(FieldKey.ALBUM))
        assertEquals("la la", tag.getFirst(FieldKey.LYRICS))
        assertEquals("", tag.getFirst(FieldKey.COMMENT))
    }

    @Test
    fun artworkFromAnImageIsWrittenAndDeletedArtworkRemoved() {
        val file = wav("a.wav", FieldKey.TITLE to "Song")
        val image = File(folder.root, "cover.png")
        ImageIO.write(BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", image)
        open(advancedMode = false)
        assertTrue(host.print().contains("No album art"))

        // The URI path is the image's absolute path, which ImageProvider returns as _data.
        pickArtwork(Uri.parse("content://test.images${image.path}"))
        assertTrue(host.print().contains("image desc=\"Album art\""))
        save()
        waitFor("success snackbar") { host.print().contains("snackbar \"Tags saved\"") }
        // The saved artwork bytes equal the PNG file's bytes exactly.
        assertArrayEquals(image.readBytes(), tag(file).firstArtwork.binaryData)

        host.click("Delete album art")
        host.settle()
        assertTrue(host.print().contains("No album art"))
        save()
        // This second save is checked on the file itself, polling until the file has no artwork.
        waitFor("second save") { tag(file).firstArtwork == null }
    }

    @Test
    fun artworkThatDoesNotDecodeShowsAsNoneAndAPickWithNoFileIsIgnored() {
        // With invalid data disallowed, BitmapFactory fails on the artwork that addArtwork writes,
        // so the editor shows no album art.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        addArtwork(wav("a.wav", FieldKey.TITLE to "Song"))
        open(advancedMode = false)
        assertTrue(host.print().contains("No album art"))

        // No provider answers no.provider, so the pick yields no file and the screen stays as it
        // was.
        pickArtwork(Uri.parse("content://no.provider/1"))
        assertTrue(host.print().contains("No album art"))
    }

    @Test
    fun trackInfoOfAFileWithNoBitrateShowsItAsUnknown() {
        File(folder.root, "broken.mp3").writeText("not audio")
        open(advancedMode = true, loaded = "Bitrate")
        // The label and its <unknown> value print on consecutive lines.
        assertTrue(host.print(), host.print().contains("text \"Bitrate\"\ntext \"<unknown>\""))
    }

    @Test
    fun failedSaveShowsItsLogWhichCanBeCopied() {
        val file = wav("a.wav", FieldKey.TITLE to "Song")
        open(advancedMode = false)
        // The file is overwritten after loading, so the save meets a file that is no longer audio.
        file.writeText("no longer audio")
        host.type("Title", "Other")
        save()
        waitFor("error snackbar") { host.print().contains("snackbar \"Tags could not be saved\"") }

        host.click("Log")
        // Log lines start with the file path and a colon, and the copy check expects the clipboard
        // text to start the same way.
        waitFor("log dialog") { host.print().contains(file.path + ": ") }
        host.click("Copy")
        waitFor("copied log") {
            RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text
                ?.startsWith(file.path + ": ") == true
        }
    }

    @Test
    fun deniedWriteRequestShowsPermissionDeniedAndLeavesTheFileUnchanged() {
        val file = wav("a.wav", FieldKey.ALBUM to "First")
        val gone = wav("b.wav", FieldKey.ALBUM to "Second")
        open(advancedMode = false)
        // A file gone since it was listed cannot be written (for root too): the save asks for write access.
        gone.delete()
        val before = file.readBytes()
        // Turning on the Album switch includes that field in the save, as in the multi-track test
        // below.
        find(field("Album")) { it.kind == "switch" }!!.onToggle.accept(true)
        host.settle()
        host.type("Album", "Best of")
        save()
        waitFor("write request") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // RESULT_CANCELED with no data answers the write request as denied.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        waitFor("denied snackbar") { host.print().contains("snackbar \"Permission denied\"") }
        // Byte equality shows that nothing at all was written to the remaining file.
        assertArrayEquals(before, file.readBytes())
    }

    @Test
    fun backWithUnsavedChangesAsksToDiscardThem() {
        wav("a.wav", FieldKey.TITLE to "Song")
        open(advancedMode = false)
        // Typing alone counts as an unsaved change.
        host.type("Title", "Changed")
        activity.onBackPressedDispatcher.onBackPressed()
        host.settle()
        assertTrue(host.print().contains("Discard changes?"))
        // The discard dialog appears and the close callback has not run.
        assertFalse(closed)

        host.click("Discard")
        host.settle()
        assertTrue(closed)
    }

    @Test
    fun backWithoutChangesLeavesAtOnce() {
        wav("a.wav", FieldKey.TITLE to "Song")
        open(advancedMode = false)
        activity.onBackPressedDispatcher.onBackPressed()
        host.settle()
        assertTrue(closed)
    }

    @Test
    fun includedFieldIsSavedToEveryTrackAndTheOthersStay() {
        val files = listOf(
            wav("a.wav", FieldKey.TITLE to "One", FieldKey.ALBUM to "First"),
            wav("b.wav", FieldKey.TITLE to "Two", FieldKey.ALBUM to "Second"),
            wav("c.wav", FieldKey.TITLE to "Three"),
        )
        open(advancedMode = false)
        // The titles differ between the three files, so the editor shows <unchanged> for them.
        assertTrue(host.print().contains("<unchanged>"))

        find(field("Album")) { it.kind == "switch" }!!.onToggle.accept(true)
        host.settle()
        host.type("Album", "Best of")
        save()
        waitFor("success snackbar") { host.print().contains("snackbar \"Tags saved\"") }

        // c.wav had no album at all, and it receives the new one too.
        assertEquals(listOf("Best of", "Best of", "Best of"), files.map { tag(it).getFirst(FieldKey.ALBUM) })
        // Titles were left out of the save, so each file keeps its own.
        assertEquals(listOf("One", "Two", "Three"), files.map { tag(it).getFirst(FieldKey.TITLE) })
    }

    @Test
    fun replayGainIsWrittenAsAUserFieldWhereTheFormatKeepsIt() {
        val file = wav("a.wav", FieldKey.TITLE to "Song")
        open(advancedMode = true)
        host.click("Add field")
        host.settle()
        host.click("Replay gain (track)")
        host.settle()
        host.type("Replay gain (track)", "-6.50 dB")
        save()
        waitFor("success snackbar") { host.print().contains("snackbar \"Tags saved\"") }

        // A WAV tag wraps an ID3 tag. The value is looked up there among the TXXX user-text frames
        // by their description.
        val id3 = (tag(file) as org.jaudiotagger.tag.wav.WavTag).iD3Tag
        val body = id3.getFields("TXXX").map { (it as org.jaudiotagger.tag.id3.AbstractID3v2Frame).body as org.jaudiotagger.tag.id3.framebody.FrameBodyTXXX }
            .single { it.description == "REPLAYGAIN_TRACK_GAIN" }
        assertEquals("-6.50 dB", body.firstTextValue)
    }

    @Test
    fun replayGainIsNotOfferedForOtherFormats() {
        audioFile(File(folder.root, "a.aiff"), AudioFileFormat.Type.AIFF, mapOf(FieldKey.TITLE to "Song"))
        open(advancedMode = true)
        host.click("Add field")
        host.settle()
        assertTrue(host.print().contains("Lyrics"))
        // The Lyrics entry shows that the add list is open, so a missing Replay gain entry really
        // means it is not offered.
        assertFalse(host.print().contains("Replay gain"))
    }

    @Test
    fun openInAnotherAppSharesACopyOfTheFile() {
        val file = wav("a.wav", FieldKey.TITLE to "Song")
        open(advancedMode = false)
        host.click("Open in another app")

        // The view intent is started through the application, so it is read from the application's
        // shadow.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("audio/wav", intent.type)
        val context = RuntimeEnvironment.getApplication()
        // The authority is the package name followed by .provider.
        assertEquals(context.packageName + ".provider", intent.data!!.authority)
        val copy = File(context.cacheDir, intent.data!!.lastPathSegment!!)
        // The URI's last segment names a file in the cache directory that holds the same bytes as
        // the original.
        assertArrayEquals(file.readBytes(), copy.readBytes())
    }
}
