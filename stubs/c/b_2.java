// Stand-in for an R8-merged Function0 group (obfuscated name): kind 4 makes a new SaveableStateHolder (runtime.saveable.g_2).
package c;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {

    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new runtime.saveable.g_2(new LinkedHashMap<>());
        }
        throw new IllegalStateException("kind " + kind);
    }
}
