// Stand-in for androidx.compose.material3.TabRowKt and TabKt (renamed): a tab row node with tab nodes (selected, click) under it.
package tabs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class Tabs {

    private Tabs() {
    }

    /** PrimaryTabRow: content holds the tabs. */
    public static void TabRow(int selectedTabIndex, Function2 tabs, v0.q_2 composer) {
        // selectedTabIndex is ignored; material3's tab row puts its indicator under that tab.
        screen.Nodes.emit(composer, "tab row", null, c -> tabs.invoke(c, 0));
    }

    /** Tab: text is its label content. */
    public static void Tab(boolean selected, Function0 onClick, Function2 text, v0.q_2 composer) {
        screen.Nodes.emit(composer, "tab", node -> {
            node.selected = selected;
            node.onClick = onClick::invoke;
        }, c -> text.invoke(c, 0));
    }
}
