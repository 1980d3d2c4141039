// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed).
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
