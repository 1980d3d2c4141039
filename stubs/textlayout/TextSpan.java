// Stand-in for androidx.compose.ui.text.TextRange (renamed): the boxed packed range, start in the high 32 bits and end in the low 32.
package textlayout;

public final class TextSpan {

    public final long value;

    public TextSpan(long value) {
        this.value = value;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
