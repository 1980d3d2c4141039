// Stand-in for androidx.compose.runtime.CompositionImpl (renamed): the two calls that library branches make.
package composition;

import androidx.compose.runtime.ControlledComposition;

public final class Composition {

    public final ControlledComposition real;

    public Composition(ControlledComposition real) {
        this.real = real;
    }

    /** Invalidates the scope of the record. */
    public void invalidate(ScopeUpdateRecord record, Object instance) {
        ((androidx.compose.runtime.RecomposeScope) record.scope).invalidate();
    }

    public void recordWrite(Object value) {
        real.recordWriteOf(value);
    }
}
