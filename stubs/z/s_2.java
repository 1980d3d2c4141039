// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name): nothing is measured.
package z;

public final class s_2 implements e2.h0_2 {
}
