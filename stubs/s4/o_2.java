// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated name; navigation is not on the class path): b = its state, e the back stack, f the transitions in progress.
package s4;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o_2 {

    private final State state = new State();

    public State b() {
        return state;
    }

    /** NavigatorState. */
    public static final class State {
        /**
         * Both start empty and this class never updates them, as navigating would.
         */
        public final MutableStateFlow e = StateFlowKt.MutableStateFlow(List.of());
        public final MutableStateFlow f = StateFlowKt.MutableStateFlow(Set.of());
    }
}
