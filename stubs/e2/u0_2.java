// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name): the real abstract class.
package e2;

public abstract class u0_2 extends androidx.compose.ui.layout.Placeable {
}
