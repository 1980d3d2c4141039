// Renderer stand-in: one node of the screen tree that the composition builds (what Compose UI's LayoutNode is on a device).
package screen;

import androidx.compose.foundation.text.input.TextFieldState;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * One node of the screen. Composables make nodes with {@link Nodes#emit} (or the layout node
 * factory of the node companions) and fill in the fields below in the update step; the console
 * prints them and acts on them.
 * <ul>
 * <li>{@code kind}: what the node is: "layout" (a plain Box/Row/Column), "text", "button",
 * "icon", "image", "text field", "switch", "checkbox", "list item", "dialog", "snackbar",
 * "top bar", ... (free text, printed as is).</li>
 * <li>{@code text}: the text shown; {@code description}: the content description; {@code label}:
 * a text field's label; {@code image}: what an icon or image shows (a drawable's resource name, or
 * a bitmap's size as WIDTHxHEIGHT).</li>
 * <li>{@code enabled}, {@code checked} (null when the node has no checked state),
 * {@code selected}.</li>
 * <li>{@code field}: a text field's real {@link TextFieldState}; typing replaces its text.</li>
 * <li>{@code onClick}, {@code onLongClick}, {@code onToggle} (gets the new checked value),
 * {@code onValueChange} (gets the typed text, for fields without a TextFieldState).</li>
 * <li>{@code modifier}: the last modifier set on the node; a modifier that implements
 * {@link Part} writes its click handlers or semantics into the node.</li>
 * <li>{@code children}, in order.</li>
 * </ul>
 */
public final class Node {

    /** Implemented by what is set on a node and writes into it: modifiers with click handlers or semantics, measure policies. */
    public interface Part {
        void applyTo(Node node);
    }

    public String kind;
    public String text;
    public String description;
    public String label;
    public String image;
    public boolean enabled = true;
    public Boolean checked;
    public boolean selected;
    public TextFieldState field;
    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<Boolean> onToggle;
    public Consumer<String> onValueChange;
    public Object modifier;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Sets the modifier and lets it write into the node. */
    public void setModifier(Object modifier) {
        // Fields that an earlier Part wrote stay when the modifier changes, while Compose drops
        // what a replaced modifier contributed.
        this.modifier = modifier;
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        }
    }

    /** The text a field shows: its state's text, else the node's text. */
    public String shownText() {
        return field != null ? field.getText().toString() : text;
    }

    /** Whether the node shows, describes or labels itself with the given words, or is of that kind. */
    public boolean names(String words) {
        return words.equals(shownText()) || words.equals(description) || words.equals(label) || words.equals(kind);
    }

    boolean plain() {
        return "layout".equals(kind) && text == null && description == null && label == null && image == null && field == null
                && onClick == null && onLongClick == null && onToggle == null && onValueChange == null
                && checked == null && !selected;
    }

    /** One line: kind, quoted text, description, label and state. */
    public String line() {
        StringBuilder line = new StringBuilder(kind);
        String shown = shownText();
        if (shown != null) {
            line.append(" \"").append(shown).append('"');
        }
        if (label != null) {
            line.append(" label=\"").append(label).append('"');
        }
        if (description != null) {
            line.append(" desc=\"").append(description).append('"');
        }
        if (image != null) {
            line.append(" image=").append(image);
        }
        if (checked != null) {
            line.append(checked ? " [on]" : " [off]");
        }
        if (selected) {
            line.append(" [selected]");
        }
        if (!enabled) {
            line.append(" [disabled]");
        }
        if (onClick != null || onToggle != null) {
            line.append(" [click]");
        }
        if (onLongClick != null) {
            line.append(" [long-click]");
        }
        return line.toString();
    }

    /** The subtree as indented lines; plain layout nodes are left out and their children lifted. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (!plain()) {
            out.append("  ".repeat(depth)).append(line()).append('\n');
            childDepth++;
        }
        for (Node child : children) {
            child.print(out, childDepth);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
