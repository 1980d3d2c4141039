/*
 * Lets code written with the view model's names read and copy an EditorUiState whose own fields
 * are named differently. The read-only extension properties forward to the matching fields, and
 * copy builds a new EditorUiState in which every argument left out keeps its current value.
 */
package app.tageditor

import app.tags.TagField

// The editor state under the names the view model uses for its fields.

@Suppress("UNCHECKED_CAST")
val EditorUiState.fieldKeyToNameMap: Map<TagField, String> get() = tagNames as Map<TagField, String>

val EditorUiState.pendingResult: t9.a_2? get() = artwork

val EditorUiState.fieldNames: List<*> get() = savedFields

val EditorUiState.error: String get() = log

/**
 * copy under the view model's names: pendingResult is artwork, fieldNames savedFields, error log;
 * of the dialog flags, showProgress is the save dialog, showAdvanced the log dialog, showWarning
 * the batch-editing help, showAddTagDialog the add-field dialog and showDiscardDialog the discard
 * (back) dialog.
 */
fun EditorUiState.copy(
    pendingResult: t9.a_2? = artwork,
    fieldStates: Map<*, *> = this.fieldStates,
    artworkChanged: Boolean = this.artworkChanged,
    showDiscardDialog: Boolean = showBackDialog,
    showProgress: Boolean = showSaveDialog,
    showAdvanced: Boolean = showLogDialog,
    showWarning: Boolean = showHelpDialog,
    showAddTagDialog: Boolean = showAddFieldDialog,
    fieldNames: List<*> = savedFields,
    error: String = log,
    invisibleTags: Set<*> = this.invisibleTags,
    searchResults: List<*> = this.searchResults,
    deletedFields: Set<*> = this.deletedFields,
    artworkEnabled: Boolean = this.artworkEnabled,
    changesMade: Boolean = this.changesMade,
) = EditorUiState(initialized, pendingResult, fieldStates, editorMusicList, artworkChanged, showDiscardDialog, showProgress,
    showAdvanced, showWarning, showAddTagDialog, fieldNames, error, tagNames, invisibleTags, searchResults, deletedFields,
    artworkEnabled, changesMade)
