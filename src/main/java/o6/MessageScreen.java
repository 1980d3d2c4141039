// b shows a message on its own (the editor while it reads the tags); c belongs to a screen that does not start it.
package o6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Holds static composables only; the private constructor keeps it from being created.
 */
public final class MessageScreen {

    private MessageScreen() {
    }

    /**
     * b draws message as plain text with the caller's modifier, and every other text setting stays
     * at its default.
     */
    public static void b(h1.q_2 modifier, String message, Object style, v0.q_2 composer, int changed, int defaults) {
        q0.r5_2.b(message, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
    }

    public static void c(h1.q_2 modifier, t_2 data, Function1 onResult, Function0 onDismiss, v0.q_2 composer, int changed) {
        throw new IllegalStateException("not started by any screen");
    }
}
