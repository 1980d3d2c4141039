// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name): s = invokeSuspend.
package d7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements b7.d_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
