// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name): the real one, with its setter's short name.
package v0;

public interface c1_2 extends androidx.compose.runtime.MutableFloatState {

    default void k(float value) {
        setFloatValue(value);
    }

    /** getFloatValue (int: ValueWrapper, SwitchLambda). */
    default float j() {
        return getFloatValue();
    }
}
