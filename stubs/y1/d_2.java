// Stand-in for androidx.compose.ui.unit.TextUnitKt sp, androidx.compose.ui.window.Dialog and kotlin.comparisons compareValues (obfuscated name, merged).
package y1;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import screen.Nodes;
import screen.Ui;

public final class d_2 {

    private d_2() {
    }

    /** sp. */
    public static long E(int value) {
        return TextUnitKt.getSp((float) value);
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node; back dismisses it. */
    public static void a(Function0 onDismiss, Object properties, d1.f_2 content, v0.q_2 composer, int changed, int defaults) {
        composer.V(0x0d1a);
        // properties are ignored, so back always dismisses, where the real Dialog heeds
        // dismissOnBackPress and dismissOnClickOutside.
        Ui.backHandler(true, onDismiss::invoke, composer);
        Nodes.emit(composer, "dialog", null, c -> Ui.content(content, c));
        composer.p(false);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings("unchecked")
    public static int j(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
