// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (renamed): updateChangedFlags.
package runtime.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerUpdater {

    private ComposerUpdater() {
    }

    public static int changed(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
