// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name): drawBehind, which the screen does not draw.
package androidx.compose.ui.draw;

public final class a_2 {

    private a_2() {
    }

    public static h1.q_2 c(h1.q_2 modifier, Object onDraw) {
        return screen.Ui.same(modifier);
    }
}
