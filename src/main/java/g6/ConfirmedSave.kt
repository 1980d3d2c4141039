// The confirmed save. Files the app cannot write ask for write access first (API 30+, MediaStore.createWriteRequest through the launcher, whose result saves); the others are saved at once (h2.SaveTask).
package g6

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import androidx.activity.result.IntentSenderRequest
import app.media2.TrackEntry
import app.tageditor.TagEditorViewModel
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * With a null launcher no write request is ever made, and the tracks go straight to SaveTask even
 * when some files are unwritable.
 */
class ConfirmedSave(
    private val launcher: c.m_2?,
    private val viewModel: TagEditorViewModel,
    private val context: Context,
    private val snackbarHostState: q0.s4_2,
    private val errorText: String,
    private val logLabel: String,
    private val okText: String,
    @Suppress("UNUSED_PARAMETER") deniedText: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val tracks = viewModel.stateHolder.value.editorMusicList as List<TrackEntry>
        // all is true for an empty list, so having no tracks means a direct save. A single
        // unwritable file sends the whole list through the request.
        if (launcher != null && !tracks.all { File(it.path).canWrite() }) {
            // Each id becomes a content URI under the external audio collection. For example, id
            // 42 gives EXTERNAL_CONTENT_URI with /42 appended.
            val uris = tracks.map { ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, it.id) }
            val request = MediaStore.createWriteRequest(context.contentResolver, uris)
            // The launch is made on Dispatchers.Main whatever dispatcher invoke runs on, and this
            // branch returns without saving.
            withContext(Dispatchers.Main) {
                launcher.launch(IntentSenderRequest.Builder(request.intentSender).build())
            }
        } else {
            h2.SaveTask(viewModel, context, snackbarHostState, errorText, logLabel, okText, null).invoke(scope)
        }
    }
}
