// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated name): the strategy's command over the subscription count.
package c8;

import app.coroutines2.s0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class k_2 implements app.coroutines2.f_2 {

    private final kotlinx.coroutines.flow.Flow flow;

    /**
     * Ignores context, capacity and overflow, which the library's channel flow applies.
     */
    public k_2(s0_2 block, StateFlow subscriptionCount, CoroutineContext context, int capacity, Object overflow) {
        this.flow = block.started.command(subscriptionCount);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
