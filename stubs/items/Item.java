// Stand-in for an unidentified item type of a selection (renamed).
package items;

public interface Item {
}
