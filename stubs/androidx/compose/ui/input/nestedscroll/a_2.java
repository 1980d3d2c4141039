// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (obfuscated name): nestedScroll; scrolling is not rebuilt.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {

    private a_2() {
    }

    /** nestedScroll(connection). */
    public static ui.Modifier a(h1.q_2 modifier, Object connection) {
        // The connection never receives scroll deltas, unlike Compose.
        return screen.Ui.same(modifier);
    }
}
