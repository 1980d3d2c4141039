// Kind 1 hands the value on to the callback (the artwork include switch).
package f1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function1 {
    public final Function1 callback;
    public final int kind;

    public ValueCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * Passes value to callback unchanged and returns Unit instead of the callback's own result, so
     * that result never reaches the caller.
     */
    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
