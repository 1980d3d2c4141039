// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed): set on a layout node; nothing is measured.
package layout;

public interface ColumnMeasurePolicy extends e2.h0_2 {
}
