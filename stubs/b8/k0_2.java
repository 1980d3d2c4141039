// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name): e is the state flow it shows.
package b8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library class, it keeps no job and is not fusible; every call goes to e.
 */
public class k0_2 implements StateFlow {

    public final StateFlow e;

    public k0_2(StateFlow state) {
        this.e = state;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public List getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e.collect(collector, continuation);
    }
}
