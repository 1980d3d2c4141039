// Stand-in for androidx.navigation.compose.NavHostKt (renamed): NavHost over the controller's back stack; the top entry's screen, with the entry as the view model store owner, and back pops.
package navigation;

import java.util.Map;

import kotlin.jvm.functions.Function3;
import r4.j_2;
import r4.z_2;

public final class NavHost {

    private NavHost() {
    }

    /** Each route's screen is a (entry, composer, changed) block. */
    public static void NavHost(z_2 controller, Map<String, Function3> screens, v0.q_2 composer, int changed) {
        u4.g_2 impl = controller.b_3;
        int size = impl.backStack.size();
        j_2 entry = impl.current();
        composer.V(0x4261636b);
        if (size > 1) {
            activity.BackHandler.backHandler(true, impl::popBackStack, composer, 0);
        }
        composer.p(false);
        Function3 content = screens.get(entry.f.g);
        // Unlike the library's NavHost, the screen shows at once, with no transition animation or
        // saveable state holder.
        composer.real.startMovableGroup(0x4e617648, entry);
        screen.Nodes.provide(composer, p4.a_2.local, entry, c -> content.invoke(entry, c, 0));
        composer.real.endMovableGroup();
        composer.sync();
    }
}
