// Stand-in for the app's composable singletons (ComposableSingletons lambdas, merged, renamed): content whose body the sources do not hold; it shows nothing.
package slots;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ComposableSlot implements Function2, Function3 {

    public final int kind;

    public ComposableSlot(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
