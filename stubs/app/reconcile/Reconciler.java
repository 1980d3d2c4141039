// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (renamed): its pending lists and the collect step.
package app.reconcile;

import java.util.HashSet;

import app.modifier.ModifierNode;

public abstract class Reconciler {

    public Vector pendingModifierEntries;
    public Vector pendingModifiers;
    public Vector pendingNodeEntries;
    public Vector pendingNodes;
    public boolean scheduled;

    /** The consumers of entry reachable from node go into set; the walk needs the live node tree. */
    public static void collect(ModifierNode node, ReconcileEntry entry, HashSet set) {
        throw new UnsupportedOperationException("modifier-local invalidation is not part of this build");
    }

    /** androidx.compose.runtime.collection.MutableVector's storage (internal in the real class). */
    public static final class Vector {
        public Object[] content = new Object[16];
        public int size;

        public void clear() {
            java.util.Arrays.fill(content, 0, size, null);
            size = 0;
        }
    }
}
