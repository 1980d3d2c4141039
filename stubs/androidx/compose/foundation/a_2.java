// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (obfuscated name): background, clickable and combinedClickable.
package androidx.compose.foundation;

import h1.q_2;

import kotlin.jvm.functions.Function0;
import screen.Ui;

public final class a_2 {

    private a_2() {
    }

    /** background(color, shape): not drawn. */
    public static ui.Modifier a(q_2 modifier, long color, Object shape) {
        return Ui.same(modifier);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): mask bit 1 defaults enabled to true. */
    public static ui.Modifier d(q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // onClickLabel is ignored here, whereas Compose's clickable passes it to the node's
        // accessibility semantics.
        boolean on = (mask & 1) != 0 || enabled;
        return Ui.then(modifier, node -> {
            node.enabled = on;
            node.onClick = onClick::invoke;
        });
    }

    /** combinedClickable(onLongClick, onClick) on an empty modifier. */
    public static ui.Modifier f(Function0 onLongClick, Function0 onClick) {
        return Ui.then(h1.n_2.e, node -> {
            node.onClick = onClick::invoke;
            node.onLongClick = onLongClick == null ? null : onLongClick::invoke;
        });
    }
}
