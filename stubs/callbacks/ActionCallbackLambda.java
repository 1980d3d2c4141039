// PROVISIONAL (written by rt for its test; replace with the full one): a click action that does nothing.
package callbacks;

public final class ActionCallbackLambda implements m7.a_2 {

    public ActionCallbackLambda(int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
