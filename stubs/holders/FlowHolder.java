// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed): flow is its isPop state.
package holders;

public class FlowHolder {

    public final runtime.ComposeState flow;

    public FlowHolder(runtime.ComposeState flow) {
        this.flow = flow;
    }
}
