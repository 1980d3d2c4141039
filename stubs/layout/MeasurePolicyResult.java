// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed): set on a layout node; nothing is measured.
package layout;

public interface MeasurePolicyResult extends e2.h0_2 {
}
