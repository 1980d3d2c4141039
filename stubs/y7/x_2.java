// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated name): f = handleException.
package y7;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler {

    void f(b7.i context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        f(b7.i.of(context), exception);
    }
}
