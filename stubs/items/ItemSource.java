// Stand-in for an unidentified selection source (renamed).
package items;

public interface ItemSource {
    ItemState state();
}
