// Stand-in for kotlinx.coroutines.flow.FlowKt and the sharing internals (obfuscated name): a = defaultAreEquivalent, b_3 = NO_VALUE, h = collectLatest, j = first.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class i {

    public static final Function2 a = (Function2<Object, Object, Boolean>) (old, next) -> java.util.Objects.equals(old, next);

    /**
     * A plain Object here, where the library's NO_VALUE is a named Symbol.
     */
    public static final Object b_3 = new Object();

    private i() {
    }

    public static Object h(Object flow, Object action, Object continuation) {
        return FlowKt.collectLatest((Flow) flow, (Function2) action, (Continuation) continuation);
    }

    public static Object j(Object flow, Object predicate, Object continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, (Continuation) continuation);
    }
}
