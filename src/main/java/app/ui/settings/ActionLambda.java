// PROVISIONAL (written by rt for its test; replace with the full one): a click action that runs the given action.
package app.ui.settings;

public final class ActionLambda implements m7.a_2 {

    private final m7.a_2 action;

    public ActionLambda(m7.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
