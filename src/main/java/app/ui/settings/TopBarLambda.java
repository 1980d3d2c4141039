// PROVISIONAL (written by rt for its test; replace with the full one): a back button.
package app.ui.settings;

public final class TopBarLambda implements m7.e_2 {

    private final m7.a_2 onBack;

    public TopBarLambda(m7.a_2 onBack, int kind, byte unused) {
        this.onBack = onBack;
    }

    @Override
    public Object f(Object composer, Object changed) {
        screen.Nodes.emit(composer, "icon button", node -> {
            node.description = "Back";
            node.onClick = onBack::a;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
