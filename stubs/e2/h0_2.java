// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name): set on a layout node; nothing is measured.
package e2;

public interface h0_2 {
}
