// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed): the restart scope under its plain name.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/** The restart block goes into {@code updateBlock} (or into {@code d}, whichever is set). */
public class ScopeUpdateRecord extends v0.p1_2 {

    public Object updateBlock;

    public ScopeUpdateRecord(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    public Object block() {
        return updateBlock != null ? updateBlock : d;
    }
}
