// Renderer stand-in: the real Compose runtime's Applier over the screen's node tree (UiApplier on a device).
package screen;

import androidx.compose.runtime.AbstractApplier;

/** Inserts, moves and removes children as the real composition asks. */
final class NodeApplier extends AbstractApplier<Node> {

    NodeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        // Children are inserted bottom-up.
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
