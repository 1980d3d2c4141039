// Stand-in for androidx.compose.foundation's TextFieldCharSequence (renamed): the text, its selection and composition.
package state;

import textlayout.TextSpan;

/**
 * Unlike TextFieldCharSequence, not a CharSequence and compared by identity.
 */
public final class EditorState {

    public final CharSequence text;
    public final long selection;
    public final TextSpan composition;

    public EditorState(CharSequence text, long selection, TextSpan composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
