// Stand-in for androidx.compose.runtime.SlotReader (renamed): an empty reader (see SlotTable).
package composition;

public final class SlotReader {

    public int[] groups = new int[0];

    public int groupCount;

    public int slotCount;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
