// Stand-in for androidx.compose.material3 buttons, cards and the snackbar host (obfuscated name): Button, Card, IconButton, SnackbarHost, TextButton.
package q0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import screen.Nodes;
import screen.Scopes;
import screen.Ui;

/**
 * A defaults mask bit i marks parameter i as omitted (so enabled, parameter 2, is true when bit 2
 * is set). Buttons are "button" nodes (an icon button "icon button"), with their content as children.
 */
public final class a0_2 {

    private a0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void a(Function0 onClick, h1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, d1.f_2 content,
            v0.q_2 composer, int changed, int defaults) {
        // shape, colors, elevation and border are ignored here, while material3 draws the button
        // with them.
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a card node. */
    public static void b(h1.q_2 modifier, Object shape, Object colors, Object elevation, Object border, d1.f_2 content, v0.q_2 composer, int changed,
            int defaults) {
        // shape, colors, elevation and border are dropped, unlike material3's Card.
        Nodes.emit(composer, "card", node -> node.setModifier(modifier), c -> Ui.content(content, Scopes.ANY, c));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Function0 onClick, h1.q_2 modifier, boolean enabled, Object colors, Object interactionSource, d1.f_2 content, v0.q_2 composer,
            int changed, int defaults) {
        // IconButton's content has no receiver (Button's and TextButton's are RowScope).
        Nodes.emit(composer, "icon button", node -> {
            node.onClick = onClick::invoke;
            node.enabled = (defaults & 4) != 0 || enabled;
            node.setModifier(modifier);
        }, c -> Ui.content(content, c));
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host shows the snackbar itself (screen.Snackbars). */
    public static void j(s4_2 hostState, h1.q_2 modifier, Function3 snackbar, v0.q_2 composer, int changed) {
        // The snackbar lambda is never called; material3 uses it to draw each shown snackbar.
        screen.Snackbars.host(hostState, modifier, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void k(Function0 onClick, h1.q_2 modifier, boolean enabled, Object shape, Object colors, Object border, d1.f_2 content, v0.q_2 composer,
            int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(String kind, Function0 onClick, h1.q_2 modifier, boolean enabled, Object content, v0.q_2 composer) {
        Nodes.emit(composer, kind, node -> {
            node.onClick = onClick::invoke;
            node.enabled = enabled;
            node.setModifier(modifier);
        }, c -> Ui.content(content, Scopes.ANY, c));
    }
}
