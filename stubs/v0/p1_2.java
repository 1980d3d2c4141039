// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name): a restart scope whose block field the files set.
package v0;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Returned by endRestartGroup. The files put the restart block into {@code d}; when the real
 * runtime recomposes the scope, the block is invoked with the composer and the changed flags.
 */
public class p1_2 {

    /** The restart block: a (composer, changed) function. */
    public Object d;

    /** The real scope. */
    public final ScopeUpdateScope scope;

    public p1_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(new screen.Composers.Restart(this));
    }

    /** The block to run on recomposition. */
    public Object block() {
        return d;
    }
}
