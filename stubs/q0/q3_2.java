// Stand-in for androidx.compose.material3.SearchBarDefaults (obfuscated name): InputField, the search bar's text field.
package q0;

import kotlin.jvm.functions.Function1;

public final class q3_2 {

    /** The object. */
    public static final q3_2 a = new q3_2();

    private q3_2() {
    }

    /** InputField(textFieldState, searchBarState, onSearch, modifier, ?, ?, leadingIcon, trailingIcon, ..., colors): a text field node. */
    public void a(i0.g_2 state, v3_2 searchBarState, Function1 onSearch, h1.q_2 modifier, boolean unused, Object other, d1.f_2 leading, d1.f_2 trailing,
            Object prefix, Object suffix, Object transformation, Object interactionSource, g5_2 colors, v0.q_2 composer, int changed) {
        // onSearch is ignored; material3 calls it on the keyboard search action.
        screen.Fields.field(state, modifier, true, leading, null, null, trailing, composer);
    }
}
