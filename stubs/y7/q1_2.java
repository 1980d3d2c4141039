// Stand-in for kotlinx.coroutines.Job (obfuscated name).
package y7;

public interface q1_2 extends kotlinx.coroutines.Job {

    /** cancel(cause) (int: SwitchLambda kind 24). */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) (int: SwitchLambda kind 24). */
    default kotlinx.coroutines.DisposableHandle i(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
