// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt (obfuscated name): rememberSaveableStateHolder.
package runtime.saveable;

public final class m_2 {

    private m_2() {
    }

    /** rememberSaveableStateHolder: the first commit's implementation. */
    public static g_2 e(v0.q_2 composer) {
        return RememberSaveableKtKt.rememberSaveableStateHolder(composer);
    }
}
