// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name): AnimatedVisibility; the content is shown exactly while visible.
package androidx.compose.animation;

import screen.Scopes;
import screen.Ui;

public final class b_2 {

    private b_2() {
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content). */
    public static void b(r.i0_2 visibleState, h1.q_2 modifier, q.f0_2 enter, q.f0_2 exit, String label, d1.f_2 content, v0.q_2 composer, int changed) {
        show(Boolean.TRUE.equals(visibleState.h.getValue()), content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, h1.q_2 modifier, q.f0_2 enter, q.f0_2 exit, String label, d1.f_2 content, v0.q_2 composer, int changed) {
        show(visible, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, h1.q_2 modifier, q.f0_2 enter, q.f0_2 exit, String label, d1.f_2 content, v0.q_2 composer, int changed) {
        show(visible, content, composer);
    }

    private static void show(boolean visible, d1.f_2 content, v0.q_2 composer) {
        composer.V(0x0a11);
        // Content goes at once when visible is false, unlike Compose's AnimatedVisibility, which
        // keeps it until the exit transition ends; enter and exit are ignored.
        if (visible) {
            Ui.content(content, Scopes.ANY, composer);
        }
        composer.p(false);
    }
}
