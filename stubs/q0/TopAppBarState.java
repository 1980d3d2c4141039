// Stand-in for androidx.compose.material3.TopAppBarState (its obfuscated name is not in the code; material3 is not on the class path): a = heightOffsetLimit, b = heightOffset, c = contentOffset.
package q0;

public abstract class TopAppBarState {

    public float a;

    public v0.c1_2 b;

    public v0.c1_2 c;

    /** Sets heightOffset, kept within heightOffsetLimit..0. */
    public abstract void b(float offset);
}
