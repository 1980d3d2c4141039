// Stand-in for androidx.compose.animation.AnimationModifierKt (obfuscated name): animateContentSize; animations jump to their end.
package androidx.compose.animation;

public final class c_2 {

    private c_2() {
    }

    /** animateContentSize$default. */
    public static ui.Modifier a(h1.q_2 modifier) {
        return screen.Ui.same(modifier);
    }
}
