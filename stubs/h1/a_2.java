// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name): materialize.
package h1;

public final class a_2 {

    private a_2() {
    }

    /** materializeModifier: no modifier here is composed, so it is the modifier itself. */
    public static q_2 c(q_2 modifier, v0.q_2 composer) {
        return modifier;
    }
}
