// Stand-in for a library's default click action (a merged Function0 lambda, renamed): it does nothing.
package callbacks;

public final class ActionCallbackLambda implements m7.a_2 {

    public ActionCallbackLambda(int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
