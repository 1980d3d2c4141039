// Stand-in for androidx.compose.foundation.text.input.TextFieldState (renamed): the text state that i0.g_2 holds.
package app.search;

public interface SearchState {

    /** The text now. */
    i0.g_2.Value snapshot();
}
