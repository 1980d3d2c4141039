// Stand-in for androidx.compose.runtime.Updater and related runtime helpers (renamed).
package runtime;

import kotlin.jvm.functions.Function2;

import screen.Updater;

public final class ComposerUpdater {

    private ComposerUpdater() {
    }

    /** Updater.set. */
    public static void set(Object value, Function2 setter, v0.q_2 composer) {
        Updater.set(value, setter, composer);
    }

    /** Updater.set (the same member under a second name). */
    public static void update(Object value, Function2 setter, v0.q_2 composer) {
        Updater.set(value, setter, composer);
    }

    /** The coroutine scope of rememberCoroutineScope, to be remembered by the caller. */
    public static Object createScope(v0.q_2 composer) {
        return screen.Effects.createScope(composer);
    }
}
