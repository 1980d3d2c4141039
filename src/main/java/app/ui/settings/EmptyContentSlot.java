// PROVISIONAL (written by rt for its test; replace with the full one): composable content that shows nothing.
package app.ui.settings;

public final class EmptyContentSlot implements m7.e_2 {

    public EmptyContentSlot(int kind) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
