// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated name): LocalSaveableStateRegistry.
package runtime.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class j_2 {

    /** LocalSaveableStateRegistry: the real local, which screen.Host provides. */
    public static final v0.n2_2 a = new v0.n2_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private j_2() {
    }
}
