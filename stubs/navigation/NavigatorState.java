// Stand-in for androidx.navigation.NavigatorState (renamed): the lock and the back stack flow.
package navigation;

public class NavigatorState {

    /**
     * Unlike NavigatorState, no push or pop methods change this back stack.
     */
    public final Object lock = new Object();
    public final app.coroutines2.StateFlowHolder backStack = new app.coroutines2.StateFlowHolder(java.util.List.of());
}
