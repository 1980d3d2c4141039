// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name): the real MutableStateFlow, i = compareAndSet, m = updateState.
package app.coroutines2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class w0_2 implements MutableStateFlow {

    private final MutableStateFlow flow;

    /**
     * This wraps a library MutableStateFlow rather than being one, so the object handed around is
     * not the library's StateFlowImpl.
     */
    public w0_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public final boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** updateState(null, value) sets the value; otherwise a compare-and-set. */
    public final boolean m(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public final StateFlow h() {
        return flow.getSubscriptionCount();
    }

    public final boolean j(Object value) {
        return flow.tryEmit(value);
    }

    public final void k() {
        flow.resetReplayCache();
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
