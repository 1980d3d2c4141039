// Stand-in for androidx.compose.animation EnterExitTransitionKt (renamed): the transitions, as q.f0_2.
package transitions;

import q.f0_2;

public final class EnterExitTransitions {

    private EnterExitTransitions() {
    }

    public static f0_2 fadeIn(Object spec, int mask) {
        return f0_2.b(spec, mask);
    }

    public static f0_2 fadeOut(Object spec, int mask) {
        return f0_2.c(spec, mask);
    }

    public static f0_2 scaleIn(Object spec, int mask) {
        return f0_2.d(spec, mask);
    }

    public static f0_2 scaleOut(Object spec, long origin, int mask) {
        return f0_2.e(spec, origin, mask);
    }

    public static f0_2 expandIn(Object spec, int mask) {
        // Compose's expandIn and shrinkOut animate the clip size; here each is only a named spec.
        return new animation.FadeSpec("expandIn");
    }

    public static f0_2 shrinkOut(Object spec, int mask) {
        return new animation.ScaleSpec("shrinkOut");
    }
}
