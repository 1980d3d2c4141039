// Stand-in for androidx.compose.material3.ListItemColors (obfuscated name): list items are not drawn, so only the colour that is read is kept.
package q0;

public class m1_2 {

    /** leadingIconColor. */
    public final long c;

    public m1_2(long leadingIconColor) {
        this.c = leadingIconColor;
    }
}
