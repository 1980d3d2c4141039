// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name): the real Handler dispatcher; g is its Handler.
package z7;

import android.os.Handler;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Unlike the library's HandlerContext, this stub does not implement Delay, so a delay on it is not
 * posted to the Handler.
 */
public final class d_2 extends y7.v_2 {

    public final Handler g;
    private final CoroutineDispatcher dispatcher;

    public d_2(Handler handler) {
        this.g = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }

    @Override
    public void o(b7.i context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean q(b7.i context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
