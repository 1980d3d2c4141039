// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed): flow is its isPop state.
package holders;

import androidx.compose.runtime.State;

public class FlowHolder {

    public final State flow;

    public FlowHolder(State flow) {
        this.flow = flow;
    }
}
