// Stand-in for androidx.navigation.internal.NavControllerImpl (obfuscated name): the back stack (snapshot state, so the screen follows it), g the graph, f the current destination, n the lifecycle owner, r its observer.
package u4;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import r4.j_2;
import r4.u_2;
import r4.w_2;

public class g_2 {

    public final SnapshotStateList<j_2> backStack = SnapshotStateKt.mutableStateListOf();
    public ViewModelProvider.Factory factory;
    public androidx.lifecycle.u_2 n;
    public e_2 r;
    private w_2 graph;
    /** NavigatorProvider: a adds a navigator. */
    public final Navigators s = new Navigators();

    /** The controller's navigators. */
    public static final class Navigators {
        public final java.util.List<Object> navigators = new java.util.ArrayList<>();

        public void a(Object navigator) {
            navigators.add(navigator);
        }
    }

    public w_2 g() {
        return graph;
    }

    public u_2 f() {
        j_2 entry = current();
        return entry != null ? entry.f : null;
    }

    public j_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Sets the graph and puts its start destination on the empty back stack. */
    public void setGraph(w_2 graph, List<String> routes) {
        this.graph = graph;
        for (String route : routes) {
            graph.j.nodes.put(route, new u_2(route));
        }
        if (backStack.isEmpty()) {
            navigate((String) graph.j.b_3, null);
        }
    }

    public void navigate(String route, Object arguments) {
        u_2 destination = graph.j.n(route);
        if (destination == null) {
            throw new IllegalArgumentException("no destination " + route);
        }
        backStack.add(new j_2(destination, arguments, factory));
    }

    /** Pops the top entry, unless it is the last one; its view models are cleared. */
    public boolean popBackStack() {
        // Keeps the last entry and returns false; Navigation's popBackStack also pops the start
        // destination and leaves an empty back stack.
        if (backStack.size() <= 1) {
            return false;
        }
        j_2 entry = backStack.remove(backStack.size() - 1);
        entry.getViewModelStore().clear();
        return true;
    }

    /** The saved-state fields that navigation's restore lambda fills (int: SwitchLambda kind 20): backStackStates, navigatorStateToRestore, backStackToRestore, backStackMap. */
    public final java.util.Map m = new java.util.LinkedHashMap();
    public android.os.Bundle d;
    public Object[] e;
    public final java.util.Map l = new java.util.LinkedHashMap();
}
