// Stand-in for a kotlinx.coroutines.flow collector wrapper (obfuscated name): hands each value on to the collector.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 implements FlowCollector {

    private final FlowCollector collector;

    public r_2(int kind, Object element, Object collector) {
        this.collector = (FlowCollector) collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
