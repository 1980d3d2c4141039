/*
 * Returns a coroutine body that reads the view model's state once, so every track is saved from
 * the same field states, deleted set and artwork. Each track is opened, edited and committed
 * inside its own try, so one bad file leaves the others saved. After the loop the tracks are
 * scanned again in this scope. Then the field names, loading flag and pending result are updated,
 * in that order, whether or not a file failed.
 */
package app.tageditor

import android.content.Context
import app.coroutines.ScanTask
import app.media2.TrackEntry
import app.tags.TagField
import java.io.File
import kotlinx.coroutines.CoroutineScope
import org.jaudiotagger.audio.AudioFileIO

/**
 * The save of the editor, for each of its tracks: deleted fields are removed and edited fields
 * written (for several tracks only the included ones; an empty text removes the field), the
 * artwork replaced or deleted when it changed (and, for several tracks, is included), and the tag
 * committed. A file that fails adds a line to the log (the state's error), which makes save report
 * failure. Then the files are scanned again, and the field texts become the snapshot that unsaved
 * changes are checked against.
 */
fun SaveAction(viewModel: TagEditorViewModel, context: Context): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.stateHolder.value
    @Suppress("UNCHECKED_CAST")
    val tracks = state.editorMusicList as List<TrackEntry>
    val single = tracks.size == 1
    val log = StringBuilder()
    for (track in tracks) {
        // Any exception from reading, editing or committing this file is caught below, so the next
        // track still runs.
        try {
            val audioFile = AudioFileIO.read(File(track.path))
            val tag = audioFile.tagOrCreateAndSetDefault
            for (field in state.deletedFields) {
                (field as TagField).key.delete(tag)
            }
            for ((field, fieldState) in state.fieldStates) {
                // Parsed as deleted-or-(several-and-not-enabled): one track writes every field not
                // deleted, while for several tracks an enabled state of false or null skips the
                // field.
                if (field in state.deletedFields || !single && fieldState.enabledState.value != true) {
                    continue
                }
                val text = fieldState.textState.text.toString()
                if (text.isEmpty()) field.key.delete(tag) else field.key.set(tag, text)
            }
            if (state.artworkChanged && (single || state.artworkEnabled)) {
                tag.deleteArtworkField()
                state.artwork?.let { tag.setField(it) }
            }
            audioFile.commit()
        } catch (e: Exception) {
            log.append(track.path).append(": ").append(e).append('\n')
        }
    }
    if (log.isNotEmpty()) {
        viewModel.setStatusText(log.toString())
    }
    (ScanTask(viewModel.mediaRepo, tracks, null, 1) as suspend CoroutineScope.() -> Unit)(this)
    viewModel.updateFieldNames()
    viewModel.setLoading(false)
    viewModel.clearPendingResult()
}
