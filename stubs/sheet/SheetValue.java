// Stand-in for androidx.compose.material3.SearchBarValue (renamed): the values of material.SearchBarValue.
package sheet;

public interface SheetValue {

    SheetValue Expanded = material.SearchBarValue.Expanded;
}
