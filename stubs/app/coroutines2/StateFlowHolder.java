// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed): the same state flow as w0_2, with updateState.
package app.coroutines2;

public class StateFlowHolder extends w0_2 {

    public StateFlowHolder(Object initialValue) {
        super(initialValue);
    }

    public final boolean updateState(Object expect, Object update) {
        return m(expect, update);
    }
}
