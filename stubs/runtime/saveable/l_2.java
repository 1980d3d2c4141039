// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name): the real Saver with its restore's short name.
package runtime.saveable;

public interface l_2 extends androidx.compose.runtime.saveable.Saver {

    /** restore. */
    default Object c(Object value) {
        return restore(value);
    }
}
