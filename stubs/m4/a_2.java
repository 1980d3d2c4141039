// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated name): a = the real LocalLifecycleOwner.
package m4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {

    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private a_2() {
    }
}
