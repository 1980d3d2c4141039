// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name): OutlinedTextField over a TextFieldState, a text field node.
package q0;

public final class p2_2 {

    /** The label's offset (not laid out). */
    public static final float a = 0;

    private p2_2() {
    }

    /** OutlinedTextField(state, modifier, enabled, readOnly, textStyle, label, trailingIcon, ...). */
    public static void a(i0.g_2 state, h1.q_2 modifier, boolean enabled, Object readOnly, Object textStyle, d1.f_2 label, d1.f_2 trailing, Object placeholder,
            Object leading, Object prefix, Object suffix, Object supporting, Object colors, v0.q_2 composer, int changed) {
        // readOnly, the leading icon and the colours are ignored; material3 applies them.
        screen.Fields.field(state, modifier, enabled, null, label, placeholder, trailing, composer);
    }
}
