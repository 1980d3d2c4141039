// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (obfuscated name): G = screenToLocal, positions packed as Offset.
package h2;

public interface x_2 {

    long G(long positionOnScreen);
}
