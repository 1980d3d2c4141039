// Stand-in for a foundation helper that reads a coroutine context (renamed; which function is not known).
package app.foundation;

import kotlin.coroutines.CoroutineContext;

public final class Transitions {

    private Transitions() {
    }

    public static Object resolve(CoroutineContext context) {
        throw new UnsupportedOperationException("Transitions.resolve is not part of this build");
    }
}
