// Stand-in for androidx.compose.material3.RadioButtonKt (obfuscated name): RadioButton, a radio button node.
package q0;

import kotlin.jvm.functions.Function0;

public final class z2_2 {

    /** The radio button's stroke width (read by a library branch). */
    public static final float c = 2;

    private z2_2() {
    }

    /** RadioButton(selected, onClick, ?, colors): the boolean the caller passes stands for a defaulted parameter. */
    public static void a(boolean selected, Function0 onClick, boolean unused, Object colors, v0.q_2 composer, int changed) {
        // colors and modifier never reach the node, unlike material3's RadioButton.
        screen.Nodes.emit(composer, "radio button", node -> {
            node.selected = selected;
            node.onClick = onClick == null ? null : onClick::invoke;
        }, null);
    }
}
