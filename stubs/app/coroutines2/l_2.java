// Stand-in for kotlinx.coroutines.flow.FlowKt.onCompletion's flow (obfuscated name).
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements f_2 {

    private final kotlinx.coroutines.flow.Flow flow;

    public l_2(kotlinx.coroutines.flow.Flow upstream, Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
