// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed): the restart scope object under every scope name.
package composition;

import androidx.compose.runtime.ScopeUpdateScope;

/** The restart scope that endRestartGroup hands out; its owner is not tracked, so it stays null. */
public final class ScopeUpdateRecord extends runtime.ScopeUpdateRecord {

    public Composition owner;

    public ScopeUpdateRecord(ScopeUpdateScope scope) {
        super(scope);
    }
}
