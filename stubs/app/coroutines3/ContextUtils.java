// Stand-in for a static int that coil3-compose's ForwardingCoroutineContext reads (renamed; which library field is not known): the read is dead.
package app.coroutines3;

public final class ContextUtils {

    public static int value;

    private ContextUtils() {
    }
}
