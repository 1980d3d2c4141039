// Stand-in for androidx.compose.runtime.SlotReader (obfuscated name): the members a library branch calls (TaskAction default kind).
package v0;

public final class c2_2 {

    /** currentGroup. */
    public int t;

    /** anchorIndex. */
    public int c(a_2 anchor) {
        // Always 0; Compose gives the anchor's group index.
        return 0;
    }

    /** advanceBy. */
    public void a(int amount) {
        t += amount;
    }
}
