// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed): LazyColumn.
package compose;

public final class AlertDialogCompose {

    private AlertDialogCompose() {
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): every item composed at once (screen.Lists). */
    public static void content(h1.q_2 modifier, lazy.RefreshState state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content, v0.q_2 composer, int changed) {
        // Ignores every argument but modifier, content and composer, unlike LazyColumn.
        screen.Lists.lazyColumn(modifier, content, composer);
    }
}
