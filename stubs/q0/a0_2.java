// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.material3.TextButton (obfuscated name).
package q0;

public final class a0_2 {

    public static void k(m7.a_2 onClick, h1.q_2 modifier, boolean enabled, Object shape, Object colors, Object border, d1.f_2 content, v0.q_2 composer, int changed, int defaults) {
        screen.Nodes.emit(composer, "button", node -> node.onClick = onClick::a, c -> content.d(null, c, 0));
    }
}
