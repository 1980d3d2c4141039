// Stand-in for kotlinx.coroutines.BuildersKt (renamed): launch$default.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders {

    private Builders() {
    }

    /**
     * Unlike the library's launch$default, it takes no start argument.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return y7.c0_2.u(scope, context, block, mask);
    }
}
