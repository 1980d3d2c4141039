// Stand-in for androidx.compose.material3.SearchBarState (obfuscated name): its progress (0 collapsed, 1 expanded) jumps to its end.
package q0;

import androidx.compose.runtime.MutableState;

public class v3_2 implements material.SearchBarState {

    /** The progress animatable. */
    public final r.c_2 b;

    /** collapsedCoords (the bar's layout coordinates; not laid out). */
    public final MutableState c = v0.b_2.s(null);

    public final r.z0_2 spec;

    public v3_2(r.c_2 progress, r.z0_2 spec) {
        this.b = progress;
        this.spec = spec;
    }

    /** The progress now. */
    public float progress() {
        return ((Number) b.d()).floatValue();
    }
}
