// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name): materialize.
package h1;

public final class a_2 {

    public static q_2 c(q_2 modifier, v0.q_2 composer) {
        return modifier;
    }
}
