// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt (renamed): a box node whose click is the pull (it describes itself as Refresh) with a progress node while refreshing, then the content.
package pulltorefresh;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class PullToRefreshBox {

    private PullToRefreshBox() {
    }

    /** content gets the BoxScope. */
    public static void PullToRefreshBox(boolean isRefreshing, Function0 onRefresh, h1.q_2 modifier, Function3 content, v0.q_2 composer) {
        screen.Nodes.emit(composer, "pull to refresh", node -> {
            node.description = "Refresh";
            // A click does what material3's pull gesture does.
            node.onClick = onRefresh::invoke;
            node.setModifier(modifier);
        }, c -> {
            c.V(0x50747246);
            // material3 always composes its indicator, over the content.
            if (isRefreshing) {
                screen.Nodes.emit(c, "progress", null, null);
            }
            c.p(false);
            content.invoke(screen.Scopes.ANY, c, 0);
        });
    }
}
