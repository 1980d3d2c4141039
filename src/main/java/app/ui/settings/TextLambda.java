// Composable content that shows one text.
package app.ui.settings;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 the headline and 1 the supporting text of ListItemWithIcon, 2 and 3 those of
 * ToggleListItem, 4 to 6 the titles of the three top bars, 7 the headline of ToggleItem, 8 the action
 * text of the tag editor. The supporting texts (kinds 1 and 3) may be null and then show nothing.
 */
public final class TextLambda implements Function2 {

    public final int kind;

    /**
     * Null only for supporting texts. The body then runs without calling q0.r5_2.b and without P,
     * so the lambda composes nothing.
     */
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * obj is the composer and obj2 the boxed flags, read with Number.intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 forces the body; else it is skipped when the caller reports nothing changed (2).
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            // A null text is not swapped for an empty string: the call is left out, so a
            // ToggleListItem with no supporting text gets no text composed for it.
            if (this.text != null) {
                q0.r5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            }
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
