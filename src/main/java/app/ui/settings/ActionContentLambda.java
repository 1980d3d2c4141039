// PROVISIONAL (written by rt for its test; replace with the full one): scope content: an icon button.
package app.ui.settings;

public final class ActionContentLambda implements m7.f_2 {

    private final m7.a_2 onClick;
    private final String description;

    public ActionContentLambda(m7.a_2 onClick, t1.b_2 icon, String description, int kind) {
        this.onClick = onClick;
        this.description = description;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        screen.Nodes.emit(composer, "icon button", node -> {
            node.description = description;
            node.onClick = onClick::a;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
