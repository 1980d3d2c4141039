// Stand-in for an unidentified set of items (renamed).
package itemsets;

public interface ItemSet {
    boolean contains(items.Item item);
}
