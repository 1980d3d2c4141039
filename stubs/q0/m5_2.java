// Stand-in for androidx.compose.material3.TextFieldKt (obfuscated name): TextField over a TextFieldState, a text field node.
package q0;

public final class m5_2 {

    private m5_2() {
    }

    /** TextField(state, modifier, readOnly, textStyle, ?, label, placeholder, trailingIcon, ..., colors). */
    public static void a(i0.g_2 state, h1.q_2 modifier, boolean readOnly, Object textStyle, Object other, d1.f_2 label, d1.f_2 placeholder, d1.f_2 trailing,
            Object prefix, Object suffix, Object supporting, Object lineLimits, g5_2 colors, Object extra, v0.q_2 composer, int changed) {
        // readOnly is ignored, unlike material3, where it blocks editing.
        screen.Fields.field(state, modifier, true, null, label, placeholder, trailing, composer);
    }
}
