// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated name): the real one, with its setter's short name.
package v0;

public interface e1_2 extends androidx.compose.runtime.MutableLongState {

    default void k(long value) {
        setLongValue(value);
    }
}
