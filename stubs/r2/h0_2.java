// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name): hands on to a real one; a.a.f = the laid-out text, b_3.c = getLineForOffset, a = getParagraphDirection, f = getBidiRunDirection.
package r2;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class h0_2 {

    public final TextLayoutResult real;
    public final Input a;
    public final Lines b_3;

    public h0_2(TextLayoutResult real) {
        this.real = real;
        this.a = new Input(new Text(real.getLayoutInput().getText().getText()));
        this.b_3 = new Lines(real);
    }

    public ResolvedTextDirection a(int offset) {
        return real.getParagraphDirection(offset);
    }

    public ResolvedTextDirection f(int offset) {
        return real.getBidiRunDirection(offset);
    }

    /** TextLayoutInput: a = the text. */
    public static final class Input {
        public final Text a;

        Input(Text a) {
            this.a = a;
        }
    }

    /** AnnotatedString: f = its plain text. */
    public static final class Text {
        public final String f;

        Text(String f) {
            this.f = f;
        }
    }

    /** MultiParagraph: c = getLineForOffset. */
    public static final class Lines {
        private final TextLayoutResult real;

        Lines(TextLayoutResult real) {
            this.real = real;
        }

        public int c(int offset) {
            return real.getLineForOffset(offset);
        }
    }
}
