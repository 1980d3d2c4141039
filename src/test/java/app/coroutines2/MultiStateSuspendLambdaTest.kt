package app.coroutines2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.lambda.SelectorViewModel
import app.media2.MediaRepository
import app.media2.audioFile
import app.preferences.ScanStage
import java.io.File
import javax.sound.sampled.AudioFileFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import mediastore.MusicFolderProvider
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MultiStateSuspendLambdaTest {
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun clearSetting() {
        System.clearProperty("music.dir")
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun libraryRefreshListsTheTracksAndTheSnackbarActionOpensTheLog() {
        val music = folder.newFolder("music")
        System.setProperty("music.dir", music.path)
        MusicFolderProvider.register()
        audioFile(File(music, "a.wav"), AudioFileFormat.Type.WAVE, mapOf(FieldKey.TITLE to "Song"))
        File(music, "b.mp3").writeText("not audio")
        val preferences = ScanStage(PreferenceDataStoreFactory.create { File(folder.root, "settings.preferences_pb") })
        val viewModel = SelectorViewModel(MediaRepository(RuntimeEnvironment.getApplication()), preferences)
        val snackbars = q0.s4_2()

        runBlocking {
            val refresh = MultiStateSuspendLambda(viewModel, snackbars, "Some files could not be read", "Show", null, 6)
            val job = launch(block = refresh as suspend CoroutineScope.() -> Unit)
            while (snackbars.current == null) yield()
            val state = viewModel.uiState.value
            assertEquals(listOf("b", "Song"), state.musicList.map { (it as app.media2.TrackEntry).title })
            assertTrue(state.log.isNotEmpty())
            assertFalse(state.showLogDialog)
            snackbars.current!!.performAction()
            job.join()
        }

        assertTrue(viewModel.uiState.value.showLogDialog)
    }
}
