// Stand-in for a library's default click action (a merged Function0 lambda, renamed): it does nothing.
package callbacks;

import kotlin.jvm.functions.Function0;

public final class ActionCallbackLambda implements Function0 {

    public ActionCallbackLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
