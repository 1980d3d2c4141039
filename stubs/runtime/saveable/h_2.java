// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name): the real registry with its short names.
package runtime.saveable;

public interface h_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {

    /** consumeRestored. */
    default Object e(String key) {
        return consumeRestored(key);
    }

    /** canBeSaved. */
    default boolean c(Object value) {
        return canBeSaved(value);
    }
}
