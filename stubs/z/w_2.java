// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (obfuscated name): a pair of insets; insets are not laid out.
package z;

public final class w_2 implements y0_2 {

    public final y0_2 first;

    public final y0_2 second;

    public w_2(y0_2 first, y0_2 second) {
        this.first = first;
        this.second = second;
    }
}
