// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (obfuscated name): f = areEquivalent.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class e_2 implements f_2 {

    /**
     * Only areEquivalent is kept; the library class also holds a key selector.
     */
    public final Function2 f;

    private final kotlinx.coroutines.flow.Flow flow;

    public e_2(kotlinx.coroutines.flow.Flow upstream, Function2 areEquivalent) {
        this.f = areEquivalent;
        this.flow = FlowKt.distinctUntilChanged(upstream, areEquivalent);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
