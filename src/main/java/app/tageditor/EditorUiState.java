/*
 * Snapshot of the editor with final fields: load flag, artwork, per-field editor states, track
 * list, dialog flags, saved and deleted fields, log, tag names, hidden tags and search results.
 * New snapshots come from copy, whose bitmask says which values to keep from an existing state and
 * which to replace. equals, hashCode and toString cover only the eighteen constructor values. The
 * second block of fields are aliases computed from those values in the constructor, so they always
 * match.
 */
package app.tageditor;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class EditorUiState {
    /**
     * False in the start state; copy sets it to true whenever mask bit 1 is clear.
     */
    public final boolean initialized;
    /**
     * May be null, as in the start state; hashCode counts null as 0.
     */
    public final t9.a_2 artwork;
    public final boolean artworkChanged;
    public final boolean artworkEnabled;
    public final boolean changesMade;
    public final Set deletedFields;
    public final List editorMusicList;
    /**
     * Keys are the tag fields being edited; selectedFields is this map's key set.
     */
    public final Map<app.tags.TagField, EditorFieldState> fieldStates;
    public final Set invisibleTags;
    /**
     * The constructor does not null-check it, unlike the collections, but copy does.
     */
    public final String log;
    public final List savedFields;
    public final List searchResults;
    public final boolean showAddFieldDialog;
    public final boolean showBackDialog;
    public final boolean showHelpDialog;
    public final boolean showLogDialog;
    public final boolean showSaveDialog;
    public final Map tagNames;
    // The names other files read these fields by. The TagEditorComposablesKt names follow its
    // locals: its showDiscardDialog is the add-field dialog (the back dialog is showBackDialog).
    public final boolean loaded;
    /**
     * editing copies showSaveDialog and saving copies showBackDialog, so opening either dialog
     * also flips these aliases.
     */
    public final boolean editing;
    public final boolean saving;
    public final boolean showLog;
    public final boolean showDiscardDialog;
    /**
     * showFieldPicker copies showHelpDialog, and availableFields is the searchResults list itself.
     */
    public final boolean showFieldPicker;
    public final List availableFields;
    public final String logText;
    /**
     * The key set of fieldStates, not a separate set.
     */
    public final Set selectedFields;

    /**
     * The start state: nothing loaded, no dialog, empty collections and an empty log.
     */
    public EditorUiState() {
        this(false, null, java.util.Collections.emptyMap(), java.util.Collections.emptyList(), false, false, false, false, false, false, java.util.Collections.emptyList(), "", java.util.Collections.emptyMap(), java.util.Collections.emptySet(), java.util.Collections.emptyList(), java.util.Collections.emptySet(), false, false);
    }

    /**
     * A null collection fails the Kotlin null check before any field is assigned; artwork and log
     * are not checked.
     */
    public EditorUiState(boolean initialized, t9.a_2 artwork, Map fieldStates, List editorMusicList, boolean artworkChanged, boolean showBackDialog, boolean showSaveDialog, boolean showLogDialog, boolean showHelpDialog, boolean showAddFieldDialog, List savedFields, String log, Map tagNames, Set invisibleTags, List searchResults, Set deletedFields, boolean artworkEnabled, boolean changesMade) {
        super();
        Intrinsics.checkNotNullParameter(fieldStates, "fieldStates");
        Intrinsics.checkNotNullParameter(editorMusicList, "editorMusicList");
        Intrinsics.checkNotNullParameter(savedFields, "savedFields");
        Intrinsics.checkNotNullParameter(tagNames, "tagNames");
        Intrinsics.checkNotNullParameter(invisibleTags, "invisibleTags");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        Intrinsics.checkNotNullParameter(deletedFields, "deletedFields");
        this.initialized = initialized;
        this.artwork = artwork;
        this.fieldStates = fieldStates;
        this.editorMusicList = editorMusicList;
        this.artworkChanged = artworkChanged;
        this.showBackDialog = showBackDialog;
        this.showSaveDialog = showSaveDialog;
        this.showLogDialog = showLogDialog;
        this.showHelpDialog = showHelpDialog;
        this.showAddFieldDialog = showAddFieldDialog;
        this.savedFields = savedFields;
        this.log = log;
        this.tagNames = tagNames;
        this.invisibleTags = invisibleTags;
        this.searchResults = searchResults;
        this.deletedFields = deletedFields;
        this.artworkEnabled = artworkEnabled;
        this.changesMade = changesMade;
        // The aliases are assigned after the primary fields and are never assigned anywhere else,
        // so code may read either name.
        this.loaded = initialized;
        this.editing = showSaveDialog;
        this.saving = showBackDialog;
        this.showLog = showLogDialog;
        this.showDiscardDialog = showAddFieldDialog;
        this.showFieldPicker = showHelpDialog;
        this.availableFields = searchResults;
        this.logText = log;
        this.selectedFields = fieldStates.keySet();
    }

    /**
     * Each of the 18 mask bits, from 1 for initialized up to 0x20000 for changesMade, keeps the
     * old value when set and takes the argument when clear. Example: mask 0x3FFBF clears only bit
     * 0x40, so the result equals state except for showSaveDialog, which becomes the argument.
     */
    public static EditorUiState copy(EditorUiState state, t9.a_2 artwork, Map fieldStates, List editorMusicList, boolean artworkChanged, boolean showBackDialog, boolean showSaveDialog, boolean showLogDialog, boolean showHelpDialog, boolean showAddFieldDialog, ArrayList savedFields, String log, z6.e_2 tagNames, Set invisibleTags, ArrayList searchResults, LinkedHashSet deletedFields, boolean artworkEnabled, boolean changesMade, int mask) {
        // There is no initialized argument, so a clear bit 1 always yields true, never false.
        boolean newInitialized = (mask & 1) == 0 ? true : state.initialized;
        t9.a_2 newArtwork = (mask & 2) == 0 ? artwork : state.artwork;
        Map newFieldStates = (mask & 4) == 0 ? fieldStates : state.fieldStates;
        List newEditorMusicList = (mask & 8) == 0 ? editorMusicList : state.editorMusicList;
        boolean newArtworkChanged = (mask & 16) == 0 ? artworkChanged : state.artworkChanged;
        boolean newShowBackDialog = (mask & 0x20) == 0 ? showBackDialog : state.showBackDialog;
        boolean newShowSaveDialog = (mask & 0x40) == 0 ? showSaveDialog : state.showSaveDialog;
        boolean newShowLogDialog = (mask & 0x80) == 0 ? showLogDialog : state.showLogDialog;
        boolean newShowHelpDialog = (mask & 0x100) == 0 ? showHelpDialog : state.showHelpDialog;
        boolean newShowAddFieldDialog = (mask & 0x200) == 0 ? showAddFieldDialog : state.showAddFieldDialog;
        List newSavedFields = (mask & 0x400) == 0 ? savedFields : state.savedFields;
        String newLog = (mask & 0x800) == 0 ? log : state.log;
        Map newTagNames = (mask & 0x1000) == 0 ? tagNames : state.tagNames;
        Set newInvisibleTags = (mask & 0x2000) == 0 ? invisibleTags : state.invisibleTags;
        List newSearchResults = (mask & 0x4000) == 0 ? searchResults : state.searchResults;
        Set newDeletedFields = (mask & 0x8000) == 0 ? deletedFields : state.deletedFields;
        boolean newArtworkEnabled = (mask & 0x10000) == 0 ? artworkEnabled : state.artworkEnabled;
        boolean newChangesMade = (mask & 0x20000) == 0 ? changesMade : state.changesMade;
        // If mask clears every bit, no field of state is read above, and this is where a null
        // state throws.
        state.getClass();
        Intrinsics.checkNotNullParameter(newFieldStates, "fieldStates");
        Intrinsics.checkNotNullParameter(newEditorMusicList, "editorMusicList");
        Intrinsics.checkNotNullParameter(newSavedFields, "savedFields");
        // Unlike the constructor, copy also rejects a null log.
        Intrinsics.checkNotNullParameter(newLog, "log");
        Intrinsics.checkNotNullParameter(newTagNames, "tagNames");
        Intrinsics.checkNotNullParameter(newInvisibleTags, "invisibleTags");
        Intrinsics.checkNotNullParameter(newSearchResults, "searchResults");
        Intrinsics.checkNotNullParameter(newDeletedFields, "deletedFields");
        return new EditorUiState(newInitialized, newArtwork, newFieldStates, newEditorMusicList, newArtworkChanged, newShowBackDialog, newShowSaveDialog, newShowLogDialog, newShowHelpDialog, newShowAddFieldDialog, newSavedFields, newLog, newTagNames, newInvisibleTags, newSearchResults, newDeletedFields, newArtworkEnabled, newChangesMade);
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EditorUiState)) {
            return false;
        }
        EditorUiState that = (EditorUiState)other;
        if(this.initialized != that.initialized) {
            return false;
        }
        if(!Intrinsics.areEqual(this.artwork, that.artwork)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fieldStates, that.fieldStates)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.editorMusicList, that.editorMusicList)) {
            return false;
        }
        if(this.artworkChanged != that.artworkChanged) {
            return false;
        }
        if(this.showBackDialog != that.showBackDialog) {
            return false;
        }
        if(this.showSaveDialog != that.showSaveDialog) {
            return false;
        }
        if(this.showLogDialog != that.showLogDialog) {
            return false;
        }
        if(this.showHelpDialog != that.showHelpDialog) {
            return false;
        }
        if(this.showAddFieldDialog != that.showAddFieldDialog) {
            return false;
        }
        if(!Intrinsics.areEqual(this.savedFields, that.savedFields)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.log, that.log)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tagNames, that.tagNames)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.invisibleTags, that.invisibleTags)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.searchResults, that.searchResults)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.deletedFields, that.deletedFields)) {
            return false;
        }
        if(this.artworkEnabled != that.artworkEnabled) {
            return false;
        }
        return this.changesMade == that.changesMade;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Folds the same 18 fields that equals checks with multiplier 31, so equal states hash
        // alike. The booleans from artworkChanged through showAddFieldDialog, and artworkEnabled,
        // go through b.p_2.e with 0x1F.
        int result = Boolean.hashCode(this.initialized) * 0x1F;
        t9.a_2 artwork = this.artwork;
        result = (result + (artwork == null ? 0 : artwork.hashCode())) * 0x1F;
        result = (this.fieldStates.hashCode() + result) * 0x1F;
        result = b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e((this.editorMusicList.hashCode() + result) * 0x1F, 0x1F, this.artworkChanged), 0x1F, this.showBackDialog), 0x1F, this.showSaveDialog), 0x1F, this.showLogDialog), 0x1F, this.showHelpDialog), 0x1F, this.showAddFieldDialog);
        result = (this.savedFields.hashCode() + result) * 0x1F;
        result = (this.log.hashCode() + result) * 0x1F;
        result = (this.tagNames.hashCode() + result) * 0x1F;
        result = (this.invisibleTags.hashCode() + result) * 0x1F;
        result = (this.searchResults.hashCode() + result) * 0x1F;
        result = b.p_2.e((this.deletedFields.hashCode() + result) * 0x1F, 0x1F, this.artworkEnabled);
        return Boolean.hashCode(this.changesMade) + result;
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Prints only the primary fields, named as in the constructor.
        return "EditorUiState(initialized=" + this.initialized + ", artwork=" + this.artwork + ", fieldStates=" + this.fieldStates + ", editorMusicList=" + this.editorMusicList + ", artworkChanged=" + this.artworkChanged + ", showBackDialog=" + this.showBackDialog + ", showSaveDialog=" + this.showSaveDialog + ", showLogDialog=" + this.showLogDialog + ", showHelpDialog=" + this.showHelpDialog + ", showAddFieldDialog=" + this.showAddFieldDialog + ", savedFields=" + this.savedFields + ", log=" + this.log + ", tagNames=" + this.tagNames + ", invisibleTags=" + this.invisibleTags + ", searchResults=" + this.searchResults + ", deletedFields=" + this.deletedFields + ", artworkEnabled=" + this.artworkEnabled + ", changesMade=" + this.changesMade + ")";
    }
}
