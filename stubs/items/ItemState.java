// Stand-in for an unidentified selection state (renamed): items is its list, add adds one.
package items;

public abstract class ItemState {
    public b8.k0_2 items;

    public abstract boolean add(Item item);
}
