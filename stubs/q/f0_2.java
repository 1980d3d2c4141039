// Stand-in for androidx.compose.animation EnterTransition and ExitTransition and their factories (obfuscated name): animations jump to their end, so a transition is its name (an enter one an animation.FadeSpec, an exit one an animation.ScaleSpec).
package q;

public class f0_2 {

    private final String name;

    public f0_2(String name) {
        this.name = name;
    }

    /** plus. */
    public f0_2 a(f0_2 other) {
        // Joins names only; Compose merges the transition data instead.
        return new f0_2(name + " + " + other.name);
    }

    /** plus (the same member under its plain name). */
    public f0_2 plus(f0_2 other) {
        return a(other);
    }

    /** expandVertically$default(animationSpec). */
    public static animation.FadeSpec a(Object spec, int mask) {
        // spec and mask are ignored, unlike Compose's animationSpec.
        return new animation.FadeSpec("expand");
    }

    /** fadeIn$default(animationSpec). */
    public static animation.FadeSpec b(Object spec, int mask) {
        return new animation.FadeSpec("fadeIn");
    }

    /** fadeOut$default(animationSpec). */
    public static animation.ScaleSpec c(Object spec, int mask) {
        return new animation.ScaleSpec("fadeOut");
    }

    /** scaleIn$default(animationSpec). */
    public static animation.FadeSpec d(Object spec, int mask) {
        return new animation.FadeSpec("scaleIn");
    }

    /** scaleOut$default(animationSpec, targetScale). */
    public static animation.ScaleSpec e(Object spec, long origin, int mask) {
        // targetScale is ignored too.
        return new animation.ScaleSpec("scaleOut");
    }

    /** shrinkVertically$default(animationSpec). */
    public static animation.ScaleSpec f(Object spec, int mask) {
        return new animation.ScaleSpec("shrink");
    }

    @Override
    public String toString() {
        return name;
    }
}
