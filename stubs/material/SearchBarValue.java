// Stand-in for androidx.compose.material3.SearchBarValue (renamed).
package material;

public enum SearchBarValue implements sheet.SheetValue {
    Expanded,
    Collapsed
}
