// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name): rowMeasurePolicy.
package z;

public final class q0_2 {

    public static r0_2 a(b_2 arrangement, Object alignment, v0.q_2 composer, int changed) {
        return new r0_2();
    }
}
