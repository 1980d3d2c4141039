// Stand-in for an R8-merged composable-lambda group of a screen that does not start it (obfuscated name).
package m6;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {

    public b_2(i0.g_2 state, int kind, byte unused) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("not started by any screen");
    }
}
