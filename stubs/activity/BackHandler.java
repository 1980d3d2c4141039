// Stand-in for androidx.activity.compose.BackHandlerKt (renamed): BackHandler, the same as p7.a_2.a.
package activity;

import kotlin.jvm.functions.Function0;

public final class BackHandler {

    private BackHandler() {
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Function0 onBack, v0.q_2 composer, int changed) {
        p7.a_2.a(enabled, onBack, composer, changed);
    }
}
