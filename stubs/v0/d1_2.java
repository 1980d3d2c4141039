// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name): the real one, with its setter's short name.
package v0;

public interface d1_2 extends androidx.compose.runtime.MutableIntState {

    default void k(int value) {
        setIntValue(value);
    }
}
