// Stand-in for a navigation navigator state (obfuscated name): c finds the matching destination, b() creates back stack entries.
package r4;

public abstract class j0_2 {

    /** The destination in this navigator's graph that matches, or null. */
    public abstract u_2 c(u_2 destination);

    public abstract EntryFactory b();

    /** createBackStackEntry(destination, arguments). */
    public interface EntryFactory {
        j_2 b(u_2 destination, Object arguments);
    }
}
