// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name).
package z;

public final class r0_2 {
}
