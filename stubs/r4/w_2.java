// Stand-in for androidx.navigation.NavGraph (obfuscated name): j.b_3 is the start route, j.n finds a destination by route.
package r4;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 extends u_2 {

    public static int k;

    public final Impl j;

    public w_2(String route, String startRoute) {
        super(route);
        this.j = new Impl(startRoute);
    }

    /** NavGraphImpl: the destinations by route. */
    public static final class Impl {
        public final Object b_3;
        public final Map<Object, u_2> nodes = new LinkedHashMap<>();

        Impl(Object startRoute) {
            this.b_3 = startRoute;
        }

        public u_2 n(Object route) {
            return nodes.get(route);
        }
    }
}
