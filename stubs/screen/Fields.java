// Renderer stand-in: the text field node that TextField, OutlinedTextField and the search bar's input field share.
package screen;

/**
 * A "text field" node bound to the real TextFieldState: typing (Host.type) changes the state.
 * Its children are the leading icon, the label, the placeholder (only while the text is empty)
 * and the trailing icon; Host.type finds the field by its label's text.
 */
public final class Fields {

    private Fields() {
    }

    public static void field(i0.g_2 state, h1.q_2 modifier, boolean enabled, Object leading, Object label, Object placeholder, Object trailing,
            v0.q_2 composer) {
        boolean empty = state.real.getText().length() == 0;
        Nodes.emit(composer, "text field", node -> {
            node.field = state.real;
            node.enabled = enabled;
            node.setModifier(modifier);
        }, c -> {
            Ui.content(leading, c);
            Ui.content(label, c);
            c.V(0x91ace);
            if (empty) {
                Ui.content(placeholder, c);
            }
            c.p(false);
            Ui.content(trailing, c);
        });
    }
}
