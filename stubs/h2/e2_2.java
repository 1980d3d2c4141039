// Stand-in for androidx.compose.ui.platform.InspectionModeKt (obfuscated name): a = the real LocalInspectionMode.
package h2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class e2_2 {

    public static final ProvidableCompositionLocal a = InspectionModeKt.getLocalInspectionMode();

    private e2_2() {
    }
}
