// Stand-in for androidx.compose.animation.core.MutableTransitionState (obfuscated name): animations jump to their end, so the current state is the target at once.
package r;

import androidx.compose.runtime.MutableState;

public final class i0_2 implements MutableState {

    /** currentState, as snapshot state. */
    public final androidx.compose.runtime.MutableState h;

    public i0_2(Object initialState) {
        h = v0.b_2.s(initialState);
    }

    /** setTargetState. */
    public void z(Object targetState) {
        // Moves the current state at once; Compose's MutableTransitionState changes currentState
        // only as its transition runs.
        h.setValue(targetState);
    }

    /** The same state under the MutableState name (DismissAction): the value is the current state, and setting it sets the target. */
    @Override
    public Object getValue() {
        return h.getValue();
    }

    @Override
    public void setValue(Object value) {
        z(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            z(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
