// Stand-in for a material3 lazily built value (a merged Function0 lambda, renamed): what kinds 8 and 9 built was lost, and nothing reads it.
package material;

import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0 {

    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("material value " + kind + " is not rebuilt");
    }
}
