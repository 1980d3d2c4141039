// Stand-in for androidx.compose.animation.ExitTransition (renamed): an exit transition (q.f0_2's exit factories make these).
package animation;

public class ScaleSpec extends q.f0_2 {

    /** ExitTransition.None. */
    public static final ScaleSpec NONE = new ScaleSpec("None");

    public ScaleSpec(String name) {
        super(name);
    }

    @Override
    public ScaleSpec a(q.f0_2 other) {
        // Only the names are joined; Compose merges both transitions' effects.
        return new ScaleSpec(this + " + " + other);
    }
}
