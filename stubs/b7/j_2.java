// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name).
package b7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {

    /**
     * This is the library's own empty context, not an i; code that needs an i must pass it through
     * i.of.
     */
    public static final CoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
