// Stand-in for kotlinx.coroutines.flow.FlowKt.dropWhile's flow (obfuscated name).
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 implements f_2 {

    private final kotlinx.coroutines.flow.Flow flow;

    public n_2(kotlinx.coroutines.flow.Flow upstream, Function2 predicate) {
        this.flow = FlowKt.dropWhile(upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
