// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed): set on a layout node; nothing is measured.
package layout;

public interface MeasurePolicy extends e2.h0_2 {
}
