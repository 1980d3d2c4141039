// Stand-in for androidx.compose.material3.TopAppBarState (obfuscated name): its offsets; scrolling is not rebuilt.
package q0;

public class b6_2 {

    /**
     * Fixed here; material3's offsets change with scrolling.
     */
    public final float heightOffsetLimit;

    public final float heightOffset;

    public final float contentOffset;

    public b6_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
