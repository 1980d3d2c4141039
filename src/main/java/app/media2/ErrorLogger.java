/*
 * Context element registered under the key passed in; its f prints the stack trace of each
 * throwable it receives when kind is 0, 1 or 2.
 */
package app.media2;

import b7.a_2;
import kotlin.coroutines.CoroutineContext;
import b7.i;

import y7.x_2;

public final class ErrorLogger extends a_2 implements x_2 {
    public final int kind;

    public ErrorLogger(CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    public final void f(i context, Throwable th) {
        switch (kind) {
            case 0:
            case 1:
            case 2: {
                th.printStackTrace();
                return;
            }
            // Any other kind drops the throwable without output.
            default:
                return;
        }
    }
}
