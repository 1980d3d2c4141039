// Stand-in for androidx.compose.foundation.layout PaddingKt and window insets padding (obfuscated name): padding is not laid out.
package androidx.compose.foundation.layout;

import h1.q_2;

import screen.Ui;

public final class a_2 {

    private a_2() {
    }

    /** PaddingValues$default(start, top, end, bottom). */
    public static z.m0_2 c(float start, float top, float end, float bottom, int mask) {
        // All four values and the mask are ignored, whereas Compose's PaddingValues keeps start,
        // top, end and bottom.
        return new z.m0_2();
    }

    /** A layout-only modifier (safe drawing or a size): the modifier itself. */
    public static ui.Modifier d(q_2 modifier) {
        return Ui.same(modifier);
    }

    /** A layout-only modifier on the empty modifier. */
    public static ui.Modifier g() {
        return h1.n_2.e;
    }

    /** padding(paddingValues). */
    public static ui.Modifier j(q_2 modifier, z.l0_2 padding) {
        return Ui.same(modifier);
    }

    /** padding(all). */
    public static ui.Modifier k(q_2 modifier, float all) {
        // Negative amounts pass here, while Compose's padding rejects them.
        return Ui.same(modifier);
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier l(q_2 modifier, float horizontal, float vertical) {
        return Ui.same(modifier);
    }

    /** padding$default(horizontal, vertical). */
    public static ui.Modifier m(q_2 modifier, float horizontal, float vertical, int mask) {
        return Ui.same(modifier);
    }

    /** padding$default(start, top, end, bottom). */
    public static ui.Modifier n(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Ui.same(modifier);
    }
}
