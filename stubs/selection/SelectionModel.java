// Stand-in for an unidentified selection model (renamed).
package selection;

public interface SelectionModel extends items.ItemSource {
}
