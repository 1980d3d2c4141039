// Stand-in for androidx.compose.animation.EnterTransition (renamed): an enter transition (q.f0_2's enter factories make these).
package animation;

public class FadeSpec extends q.f0_2 {

    /** EnterTransition.None. */
    public static final FadeSpec NONE = new FadeSpec("None");

    public FadeSpec(String name) {
        super(name);
    }

    @Override
    public FadeSpec a(q.f0_2 other) {
        // Only the names are joined; Compose merges both transitions' effects.
        return new FadeSpec(this + " + " + other);
    }
}
