/*
 * Pairs a field's text holder with a MutableState for its enabled flag as a value type whose
 * equality and hash both depend on the two fields.
 */
package app.tageditor;

import androidx.compose.runtime.MutableState;

public final class EditorFieldState {
    public final i0.g_2 textState;
    public final MutableState enabledState;

    public EditorFieldState(i0.g_2 textState, MutableState enabledState) {
        this.textState = textState;
        this.enabledState = enabledState;
    }

    /**
     * The real text and enabled states that the view model builds.
     */
    public EditorFieldState(androidx.compose.foundation.text.input.TextFieldState textState, MutableState enabledState) {
        // Wraps the Compose TextFieldState in i0.g_2 before delegating, so the textState field
        // always holds that wrapped type.
        this(new i0.g_2(textState), enabledState);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditorFieldState)) {
            return false;
        }
        EditorFieldState other = (EditorFieldState) o;
        if (this.textState.equals(other.textState) && this.enabledState.equals(other.enabledState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as text * 31 + enabled, matching equals, which compares both fields;
        // for example, hashes 2 and 5 give 67.
        int textHash = this.textState.hashCode() * 31;
        return this.enabledState.hashCode() + textHash;
    }

    @Override
    public final String toString() {
        return "EditorFieldState(textState=" + this.textState + ", enabledState=" + this.enabledState + ")";
    }
}
