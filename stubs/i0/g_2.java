// Stand-in for androidx.compose.foundation.text.input.TextFieldState (obfuscated name): holds the real TextFieldState (a final class), which the screen's text field types into.
package i0;

import androidx.compose.foundation.text.input.TextFieldState;

/** Equal to another holder of the same real state. Also text.SearchState, search.SearchState and app.search.SearchState. */
public final class g_2 implements search.SearchState, app.search.SearchState {

    public final TextFieldState real;

    public g_2(TextFieldState real) {
        this.real = real;
    }

    /** The text now (TextFieldCharSequence). */
    public Value c() {
        return new Value(real.getText());
    }

    @Override
    public Value snapshot() {
        return c();
    }

    /** text. */
    public String getText() {
        return real.getText().toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** A text field's text at one moment (TextFieldCharSequence). */
    public static final class Value {

        /** The characters. */
        public final CharSequence f;

        Value(CharSequence text) {
            f = text;
        }

        /** The characters as a string. */
        public String getText() {
            return f.toString();
        }
    }
}
