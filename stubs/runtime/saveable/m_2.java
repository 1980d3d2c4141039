// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt (obfuscated name): rememberSaveableStateHolder.
package runtime.saveable;

public final class m_2 {

    private m_2() {
    }

    /** rememberSaveableStateHolder: the app's own implementation in RememberSaveableKt. */
    public static g_2 e(v0.q_2 composer) {
        return RememberSaveableKtKt.rememberSaveableStateHolder(composer);
    }
}
