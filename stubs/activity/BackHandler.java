// Stand-in for androidx.activity.compose.BackHandlerKt (renamed): BackHandler, the same as p7.a_2.a.
package activity;

public final class BackHandler {

    private BackHandler() {
    }

    /** BackHandler(enabled, onBack): the boolean the caller passes stands for the defaulted enabled, so it is enabled. */
    public static void backHandler(boolean unused, m7.a_2 onBack, v0.q_2 composer, int changed) {
        p7.a_2.a(unused, onBack, composer, changed);
    }
}
