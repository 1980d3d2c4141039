// PROVISIONAL (written by rt for its test; replace with the full one): the trailing switch of a toggle row (its click is the row's).
package app.ui.settings;

public final class ToggleIconLambda implements m7.e_2 {

    private final boolean checked;

    public ToggleIconLambda(int kind, boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object f(Object composer, Object changed) {
        screen.Nodes.emit(composer, "switch", node -> node.checked = checked, null);
        return kotlin.Unit.INSTANCE;
    }
}
