// Stand-in for an R8-merged Function1 group (obfuscated name): kind 5 is the restore of the saveable autoSaver, the identity.
package b;

import kotlin.jvm.functions.Function1;

public final class l0_2 implements Function1 {

    private final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            return value;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
