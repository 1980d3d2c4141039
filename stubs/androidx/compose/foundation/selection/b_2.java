// Stand-in for androidx.compose.foundation.selection.SelectableKt (obfuscated name): selectable, which the node keeps (selected and the click).
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;

public final class b_2 {

    private b_2() {
    }

    /** selectable(selected, role, onClick). */
    public static ui.Modifier b(h1.q_2 modifier, boolean selected, Object role, Function0 onClick) {
        // The role is ignored, whereas Compose puts it in the semantics.
        return screen.Ui.then(modifier, node -> {
            node.selected = selected;
            node.onClick = onClick::invoke;
        });
    }
}
