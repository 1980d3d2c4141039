// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name): sizes are not laid out.
package androidx.compose.foundation.layout;

import h1.q_2;

import screen.Ui;

public final class c_2 {

    private c_2() {
    }

    /** fillMaxSize(fraction). */
    public static ui.Modifier b(q_2 modifier, float fraction) {
        // The fraction is ignored; Compose would fill that share of the available maximum size.
        return Ui.same(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static ui.Modifier c(q_2 modifier, float fraction) {
        return Ui.same(modifier);
    }

    /** height(height). */
    public static ui.Modifier d(q_2 modifier, float height) {
        return Ui.same(modifier);
    }

    /** size(size). */
    public static ui.Modifier j(q_2 modifier, float size) {
        return Ui.same(modifier);
    }
}
