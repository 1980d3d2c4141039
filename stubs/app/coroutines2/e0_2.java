// Stand-in for the subscription count predicate of kotlinx.coroutines.flow sharing (obfuscated name): { it > 0 }.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2<Object, Continuation, Object> {

    /**
     * Both arguments are dropped, where a Kotlin suspend lambda keeps its completion.
     */
    public e0_2(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object count, Continuation continuation) {
        return ((Integer) count) > 0;
    }
}
