// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed): an alignment by name; layout is not rebuilt.
package ui;

public interface VerticalAlignment {
}
