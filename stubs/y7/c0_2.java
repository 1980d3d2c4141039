// Stand-in for kotlinx.coroutines.BuildersKt / JobKt / CoroutineScopeKt (obfuscated name): launch, job, coroutineScope, cancel.
package y7;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class c0_2 {

    private c0_2() {
    }

    /** launch$default: bit 1 of mask takes the default (empty) context. */
    public static Job u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context also takes the empty one, where Kotlin's launch throws on null; start is
        // always DEFAULT.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static Job m(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** The continuation is typed Object so that Kotlin callers pass it explicitly, as the sources do. */
    public static Object g(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
