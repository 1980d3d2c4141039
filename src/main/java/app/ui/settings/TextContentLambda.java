// PROVISIONAL (written by rt for its test; replace with the full one): row-scope content that shows a text.
package app.ui.settings;

public final class TextContentLambda implements m7.f_2 {

    private final String text;

    public TextContentLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        q0.r5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
