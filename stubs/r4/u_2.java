// Stand-in for androidx.navigation.NavDestination (obfuscated name): g is the route, f.a the id; i is the companion field the files read.
package r4;

public class u_2 {

    public static int i;

    public final String g;
    public final Id f;

    public u_2(String route) {
        this.g = route;
        // Hashes the bare route; navigation hashes a URI built from it.
        this.f = new Id(route.hashCode());
    }

    /** NavDestinationImpl: a is the id. */
    public static final class Id {
        public final int a;

        Id(int a) {
            this.a = a;
        }
    }

    /** addInDefaultArgs (int: SwitchLambda kind 19): this destination declares no default arguments, so they come back as given. */
    public Object b(Object arguments) {
        return arguments;
    }
}
