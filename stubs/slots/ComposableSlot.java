// PROVISIONAL (written by rt for its test; replace with the full one): composable content that shows nothing.
package slots;

public final class ComposableSlot implements m7.e_2 {

    public ComposableSlot(int kind, byte unused) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
