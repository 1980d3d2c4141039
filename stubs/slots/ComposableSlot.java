// Stand-in for the app's composable singletons (ComposableSingletons lambdas, merged, renamed): content whose body the first commit lost; it shows nothing.
package slots;

public final class ComposableSlot implements m7.e_2, m7.f_2 {

    public final int kind;

    public ComposableSlot(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
