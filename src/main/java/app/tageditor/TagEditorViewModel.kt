package app.tageditor

import android.content.Context
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines2.w0_2
import app.media2.ErrorLogger
import app.media2.MediaRepository
import app.preferences.PreferencesRepository
import app.tags.TagField as FieldKey
import java.util.Collections
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import org.jaudiotagger.tag.Tag
import org.jaudiotagger.tag.asf.AsfTag
import org.jaudiotagger.tag.flac.FlacTag
import org.jaudiotagger.tag.id3.ID3v24Tag
import org.jaudiotagger.tag.mp4.Mp4Tag
import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag

/**
 * Keeps the tag editor's screen state in one immutable EditorUiState held by stateFlow. Each
 * setter replaces that state with a copy through update, and save runs SaveAction on scope and
 * reports success by whether error is still empty.
 */
class TagEditorViewModel(
    preferencesRepo: PreferencesRepository,
    val mediaRepo: MediaRepository,
) : ViewModel() {
    @JvmField val stateFlow = w0_2(EditorUiState())
    /**
     * This is a read-only view over the same flow, so the reads of stateHolder.value inside the
     * update lambdas below see the latest state.
     */
    val stateHolder: StateFlow<EditorUiState> = (stateFlow as MutableStateFlow<EditorUiState>).asStateFlow()
    /** The editor state, and the scope of this view model, as the Java callers read them. */
    @JvmField val uiState = b8.k0_2(stateHolder)
    @JvmField val viewModelScope: CoroutineScope = (this as ViewModel).viewModelScope
    /**
     * Stays null until settings first emits. The upstream collection is kept for five seconds
     * after the last subscriber leaves, so a short gap in collection does not restart it.
     */
    @JvmField val preferences = preferencesRepo.settings.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    @JvmField val state = b8.k0_2(preferences)

    /**
     * Coroutines launched here run on Dispatchers.Default and are cancelled with viewModelScope
     * when the view model is cleared.
     */
    @JvmField val scope = viewModelScope + (Dispatchers.Default + ErrorLogger(CoroutineExceptionHandler, 1))

    fun filterFields(query: String) {
        val map = stateHolder.value.fieldKeyToNameMap
        val invisible = stateHolder.value.invisibleTags

        // Only keys listed in invisibleTags are offered, in the iteration order of
        // fieldKeyToNameMap. removeReplayGainFields takes the two ReplayGain keys out of that set,
        // so they never show up here.
        val target = LinkedHashMap<FieldKey, String>()
        map.forEach {
            if (invisible.contains(it.key)) {
                target[it.key] = it.value
            }
        }

        // An empty query lists every offered key without filtering.
        if (query.isEmpty()) {
            val keyIds = target.keys.toList()
            stateFlow.update { it.copy(searchResults = keyIds) }
        } else {
            // Prefix matches are listed before other matches
            val startsWith = mutableListOf<FieldKey>()
            val keyContains = mutableListOf<FieldKey>()
            target.forEach {
                if (invisible.contains(it.key)) {
                    // Both tests ignore case. For query "al" and names Album, Genre and Total,
                    // Album goes to startsWith, Total goes to keyContains and Genre is dropped,
                    // giving [Album, Total].
                    if (it.value.startsWith(query, true)) {
                        startsWith.add(it.key)
                    } else if(it.value.contains(query, true)) {
                        keyContains.add(it.key)
                    }
                }
            }
            stateFlow.update { it.copy(searchResults = startsWith + keyContains) }
        }
    }

    fun putFieldValue(key: FieldKey, value: String, present: Boolean) {
        stateFlow.update {
            val map = stateHolder.value.fieldStates
            // The cursor is placed after the last character of the new value.
            val compose = EditorFieldState(TextFieldState(value, TextRange(value.length)), mutableStateOf(present))
            // A first field gets a one-entry map. Later fields go into a LinkedHashMap copy, so
            // insertion order is kept and an existing key is overwritten in place.
            val fields: MutableMap<FieldKey, EditorFieldState> = if (map.isEmpty()) Collections.singletonMap(key, compose)
            else {
                val copy = LinkedHashMap<FieldKey, EditorFieldState>(map)
                copy[key] = compose
                copy
            }
            // Adding a key undoes an earlier selectField on it, taking it out of both
            // deletedFields and invisibleTags.
            it.copy(
                fieldStates = fields,
                deletedFields = stateHolder.value.deletedFields - key,
                invisibleTags = stateHolder.value.invisibleTags - key
            )
        }
    }

    fun selectField(key: FieldKey) {
        // Sets changesMade, which makes hasPendingChanges report true from here on.
        setLoading(true)
        stateFlow.update {
            // The key moves into invisibleTags, so filterFields offers it again.
            it.copy(
                deletedFields = stateHolder.value.deletedFields + key,
                invisibleTags = stateHolder.value.invisibleTags + key
            )
        }
    }

    fun removeReplayGainFields() {
        stateFlow.update {
            it.copy(invisibleTags = stateHolder.value.invisibleTags - setOf(FieldKey.ReplayGainAlbum, FieldKey.ReplayGainTrack))
        }
    }

    fun setPendingResult(pendingResult: t9.a_2?) {
        stateFlow.update {
            // Any call, even with null, marks the artwork as changed.
            it.copy(
                pendingResult = pendingResult,
                artworkChanged = true
            )
        }
    }

    fun clearPendingResult() {
        // Only the flag is reset; pendingResult keeps its last value.
        stateFlow.update { it.copy(artworkChanged = false) }
    }

    fun updateFieldNames() {
        stateFlow.update {
            // Takes a snapshot of the field texts in map order, which hasPendingChanges compares
            // against later.
            val list = stateHolder.value.fieldStates.map { entry ->
                entry.value.textState.text.toString()
            }
            it.copy(fieldNames = list)
        }
    }

    fun hasPendingChanges(): Boolean {
        val fieldNames = stateHolder.value.fieldStates.map {
            it.value.textState.text.toString()
        }

        // With a snapshot of ["a", "b"] and the second field edited to "bc", the lists differ, so
        // this returns true even when both flags are false.
        return stateHolder.value.changesMade
                || stateHolder.value.artworkChanged
                || stateHolder.value.fieldNames != fieldNames
    }

    fun setLoading(flag: Boolean) {
        // changesMade is the flag written here, and it is also the flag that selectField sets to
        // mark a removal.
        stateFlow.update { it.copy(changesMade = flag) }
    }

    fun setShowAdvanced(flag: Boolean) {
        stateFlow.update { it.copy(showAdvanced = flag) }
    }

    fun setShowProgress(flag: Boolean) {
        stateFlow.update { it.copy(showProgress = flag) }
    }

    fun setShowWarning(flag: Boolean) {
        stateFlow.update { it.copy(showWarning = flag) }
    }

    /**
     * Writes showAddTagDialog, which setShowFilterDialog below also reaches.
     */
    fun setBusy(flag: Boolean) {
        stateFlow.update { it.copy(showAddTagDialog = flag) }
    }

    /**
     * Writes showDiscardDialog, which setShowDiscardDialog below also reaches.
     */
    fun setDirty(flag: Boolean) {
        stateFlow.update { it.copy(showDiscardDialog = flag) }
    }

    // The names the screens call these by.
    fun setShowSaveDialog(flag: Boolean) = setShowProgress(flag)

    fun setShowInfoDialog(flag: Boolean) = setShowAdvanced(flag)

    fun setShowBatchEditDialog(flag: Boolean) = setShowWarning(flag)

    fun setShowFilterDialog(flag: Boolean) = setBusy(flag)

    fun setShowDiscardDialog(flag: Boolean) = setDirty(flag)

    fun hasUnsavedChanges() = hasPendingChanges()

    /** Null deletes the artwork. */
    fun setArtwork(artwork: t9.a_2?) = setPendingResult(artwork)

    fun removeField(key: FieldKey) = selectField(key)

    fun addField(key: FieldKey, value: String, present: Boolean) = putFieldValue(key, value, present)

    fun onSearch(query: String) = filterFields(query)

    fun onReplayGainUnsupported() = removeReplayGainFields()

    fun setArtworkEnabled(enabled: Boolean) {
        stateFlow.update { it.copy(artworkEnabled = enabled) }
    }

    fun setStatusText(text: String) {
        stateFlow.update { it.copy(error = text) }
    }

    /** update on the state flow under its Java type. */
    private inline fun w0_2.update(function: (EditorUiState) -> EditorUiState) {
        // The cast lets this extension call MutableStateFlow.update on the w0_2-typed field. That
        // update reapplies the function until its compare-and-set succeeds.
        @Suppress("UNCHECKED_CAST")
        val flow: MutableStateFlow<EditorUiState> = this as MutableStateFlow<EditorUiState>
        flow.update(function)
    }

    suspend fun save(context: Context): Boolean {
        // Clearing error first keeps a message left by an earlier save from making this one report
        // failure.
        stateFlow.update { it.copy(error = "") }
        // join suspends until SaveAction finishes, so the check below reads whatever error it
        // left.
        scope.launch(block = SaveAction(this, context)).join()
        return stateHolder.value.error == ""
    }

    companion object {
        // Create individual tag for supported fileType.
        fun createTagForExtension(ext: String): Tag {
            // The extension must match exactly in lower case, so "MP3" falls through to the else
            // branch.
            val tag: Tag?
            when (ext) {
                "ogg" -> tag = VorbisCommentTag()
                "flac" -> tag = FlacTag(VorbisCommentTag.createNewTag(), ArrayList())
                "wma" -> tag = AsfTag(false)
                "mp4", "m4a", "m4p", "aac" -> tag = Mp4Tag()
                "mp3", "aif", "wav", "dsf", "aiff", "aifc", "wave" -> tag = ID3v24Tag()
                else -> tag = null
            }
            // An extension not listed above leaves tag null, and the !! then throws
            // NullPointerException.
            return tag!!
        }
    }
}
