// PROVISIONAL (written by rt for its test; replace with the full one): composable content that shows a text (nothing for a null text).
package app.ui.settings;

public final class TextLambda implements m7.e_2 {

    private final String text;

    public TextLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (text != null) {
            q0.r5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.q_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
