// Renderer stand-in: a real snapshot State, as a MutableState whatever the files cast it to.
package runtime.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Holds a real snapshot State (a MutableState when it can be written): reads and writes go to it,
 * so a composition that reads the value recomposes when it changes.
 */
public final class SnapshotMutableState implements MutableState {

    public final State real;

    public SnapshotMutableState(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return ((androidx.compose.runtime.MutableState) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotMutableState && ((SnapshotMutableState) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
