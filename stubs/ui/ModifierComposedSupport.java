// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed): materialize, as h1.a_2.c.
package ui;

public final class ModifierComposedSupport {

    private ModifierComposedSupport() {
    }

    /** materializeModifier: no modifier here is composed, so it is the modifier itself. */
    public static Modifier materialize(h1.q_2 modifier, v0.q_2 composer) {
        return screen.Ui.same(modifier);
    }
}
