// Renderer stand-in: the real Compose runtime's Updater.set, shared by the names that stand for it.
package screen;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Updater {

    private Updater() {
    }

    /** Sets the value on the current node when inserting or when it differs from the last one. */
    public static void set(Object value, Function2 setter, v0.q_2 composer) {
        if (composer.R || !Objects.equals(composer.J(), value)) {
            composer.f0(value);
            composer.real.apply(value, setter);
        }
    }

    /** Remembers the key hash and sets it on the current node. */
    public static void setKeyHash(int remembered, v0.q_2 composer, int hash, Function2 setter) {
        composer.f0(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(hash), setter);
    }
}
