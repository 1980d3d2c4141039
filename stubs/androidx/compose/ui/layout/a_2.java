// Stand-in for androidx.compose.ui.layout.LayoutIdKt (obfuscated name): layoutId, which the screen does not keep.
package androidx.compose.ui.layout;

public final class a_2 {

    private a_2() {
    }

    public static h1.q_2 c(h1.q_2 modifier, Object layoutId) {
        return screen.Ui.same(modifier);
    }
}
