// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed): sp.
package unit;

public final class AlertDialogCompose {

    private AlertDialogCompose() {
    }

    /** sp. */
    public static long sp(int value) {
        return y1.d_2.E(value);
    }
}
