// Stand-in for androidx.compose.animation.core.MutableTransitionState (obfuscated name): animations jump to their end, so the current state is the target at once.
package r;

public final class i0_2 {

    /** currentState, as snapshot state. */
    public final v0.y0_2 h;

    public i0_2(Object initialState) {
        h = v0.b_2.s(initialState);
    }

    /** setTargetState. */
    public void z(Object targetState) {
        h.setValue(targetState);
    }
}
