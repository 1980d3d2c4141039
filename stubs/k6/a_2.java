// Stand-in for an R8-merged composable-lambda group of a screen that does not start it (obfuscated name): kind 2 (ComposeLambda kind 2).
package k6;

import kotlin.jvm.functions.Function3;

public final class a_2 implements Function3 {

    public a_2(y7.z_2 scope, b0.y_2 listState, q0.a6_2 scrollBehavior, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not started by any screen");
    }
}
