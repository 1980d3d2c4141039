// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name): text is not drawn, so a weight is its number.
package v2;

public class s_2 {

    /** Medium. */
    public static final s_2 l = new s_2(500);

    public final int weight;

    public s_2(int weight) {
        // No range check is made here, while the real FontWeight requires a weight from 1 to 1000.
        this.weight = weight;
    }
}
