// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name).
package e2;

public interface s_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
