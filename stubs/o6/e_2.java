// Stand-in for an R8-merged Function1 group of a screen that does not start it (obfuscated name).
package o6;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {

    public e_2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("not started by any screen");
    }
}
