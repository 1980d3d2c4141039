// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name): nothing is measured.
package z;

public final class r0_2 implements e2.h0_2 {
}
