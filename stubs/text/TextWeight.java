// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed): as v2.s_2.
package text;

public final class TextWeight extends v2.s_2 {

    public static final TextWeight medium = new TextWeight(500);

    private TextWeight(int weight) {
        super(weight);
    }
}
