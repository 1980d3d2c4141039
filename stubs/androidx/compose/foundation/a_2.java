// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.foundation background and clickable (obfuscated name).
package androidx.compose.foundation;

import h1.q_2;

public final class a_2 {

    /** background. */
    public static q_2 a(q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable: the node gets the click. */
    public static q_2 d(q_2 modifier, boolean enabled, Object label, m7.a_2 onClick, int mask) {
        return new q_2() {
            @Override
            public void applyTo(screen.Node node) {
                modifier.applyTo(node);
                node.enabled = enabled;
                node.onClick = onClick::a;
            }
        };
    }
}
