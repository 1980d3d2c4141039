// Stand-in for kotlin.LazyKt (renamed): lazy over the real synchronized lazy.
package base;

import kotlin.jvm.functions.Function0;

public final class Lazies {

    private Lazies() {
    }

    public static Lazy lazy(Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
