// Stand-in for androidx.compose.runtime.saveable's listSaver and rememberSaveable (renamed): the app's own implementation.
package saveable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import runtime.saveable.RememberSaveableKtKt;

public final class SaveableHelpers {

    private SaveableHelpers() {
    }

    /** listSaver(save, restore). */
    public static savers.SaverSpec saver(Function2 save, Function1 restore) {
        return (savers.SaverSpec) RememberSaveableKtKt.createSaver(save, restore);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, runtime.saveable.l_2 saver, Function0 init, v0.q_2 composer, int changed) {
        return RememberSaveableKtKt.rememberSaveable2(inputs, saver, init, composer, changed);
    }
}
