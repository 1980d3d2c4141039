// Stand-in for androidx.compose.foundation's TransformedTextFieldState (renamed): its visual text and selection.
package app.editor;

import state.EditorState;

public interface EditorSession {

    /** visualText. */
    EditorState getEditorState();

    /** selectCharsIn(range). */
    void set(long range);
}
