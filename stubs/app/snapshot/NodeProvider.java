// Stand-in for a Compose UI state holder of a layout node's children (renamed; which class is not known): current() gives its snapshot.
package app.snapshot;

import app.layout.LayoutNode;

public interface NodeProvider {

    Snapshot current();

    /** The node, its child count when taken, and its entries as an androidx.collection scatter map. */
    final class Snapshot {
        public LayoutNode node;
        public int childCount;
        public Entries map;
    }

    /** A scatter map's storage: metadata groups and the values array. */
    final class Entries {
        public long[] metadata;
        public Object[] values;
    }
}
