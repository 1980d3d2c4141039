// Stand-in for androidx.compose.foundation's TextFieldDecoratorModifierNode (renamed): the state and helpers its lambdas reach.
package app.editor;

import java.util.List;

import app.json.ContentSource;
import listeners.PendingListener;
import ui.BaseFragment;

public abstract class EditorFragment extends BaseFragment {

    /** textLayoutState. */
    public EditorLayout editorState;

    /** textFieldState. */
    public EditorSession selection;

    /** textFieldSelectionState. */
    public ContentSource source;

    public List listeners;

    public PendingListener pendingListener;

    /** Drops the pending input work. */
    public abstract void clearPending();

    /** Toggles the item at index. */
    public abstract void toggleItem(int index);

    public static void clearPending(EditorFragment node) {
        node.clearPending();
    }

    public static void toggleItem(EditorFragment node, int index) {
        node.toggleItem(index);
    }
}
