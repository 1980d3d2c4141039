// Stand-in for androidx.compose.ui.Modifier.Node (renamed): isAttached.
package app.modifier;

public abstract class ModifierNode {

    public abstract boolean isAttached();
}
