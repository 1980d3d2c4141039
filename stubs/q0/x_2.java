// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name): Switch, a switch node whose toggle calls onCheckedChange.
package q0;

import kotlin.jvm.functions.Function1;

public final class x_2 {

    private x_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, ?, colors): the boolean the caller passes stands for a defaulted parameter. */
    public static void a(boolean checked, Function1 onCheckedChange, h1.q_2 modifier, boolean unused, Object colors, v0.q_2 composer, int changed) {
        // colors are ignored; material3 paints the switch with them.
        screen.Nodes.emit(composer, "switch", node -> {
            node.checked = checked;
            node.onToggle = onCheckedChange == null ? null : onCheckedChange::invoke;
            node.setModifier(modifier);
        }, null);
    }
}
