// Stand-in for an R8-merged composable-lambda group of a screen that does not start it (obfuscated name).
package c0;

import kotlin.jvm.functions.Function2;

public final class w0_2 implements Function2 {

    public w0_2(int kind, java.util.List contents) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("not started by any screen");
    }
}
