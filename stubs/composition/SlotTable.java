// Stand-in for androidx.compose.runtime.SlotTable (renamed): read only while a composer records, which this one never does.
package composition;

public final class SlotTable {

    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
