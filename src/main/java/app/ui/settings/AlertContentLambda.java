// PROVISIONAL (written by rt for its test; replace with the full one): a dialog body: the title, then the content.
package app.ui.settings;

public final class AlertContentLambda implements m7.e_2 {

    private final d1.f_2 content;
    private final String title;

    public AlertContentLambda(boolean padded, d1.f_2 content, String title) {
        this.content = content;
        this.title = title;
    }

    @Override
    public Object f(Object composer, Object changed) {
        q0.r5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.q_2) composer, 0, 0);
        content.f(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
