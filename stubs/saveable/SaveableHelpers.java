// Stand-in for androidx.compose.runtime.saveable's listSaver and rememberSaveable (renamed): the first commit's implementation.
package saveable;

import runtime.saveable.RememberSaveableKtKt;

public final class SaveableHelpers {

    private SaveableHelpers() {
    }

    /** listSaver(save, restore). */
    public static savers.SaverSpec saver(m7.e_2 save, m7.c_2 restore) {
        return (savers.SaverSpec) RememberSaveableKtKt.createSaver(save, restore);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, runtime.saveable.l_2 saver, m7.a_2 init, v0.q_2 composer, int changed) {
        return RememberSaveableKtKt.rememberSaveable2(inputs, saver, init, composer, changed);
    }
}
