// Stand-in for androidx.compose.material3.TabRowKt and TabKt (renamed): a tab row node with tab nodes (selected, click) under it.
package tabs;

public final class Tabs {

    private Tabs() {
    }

    /** PrimaryTabRow: content holds the tabs. */
    public static void TabRow(int selectedTabIndex, m7.e_2 tabs, v0.q_2 composer) {
        screen.Nodes.emit(composer, "tab row", null, c -> tabs.f(c, 0));
    }

    /** Tab: text is its label content. */
    public static void Tab(boolean selected, m7.a_2 onClick, m7.e_2 text, v0.q_2 composer) {
        screen.Nodes.emit(composer, "tab", node -> {
            node.selected = selected;
            node.onClick = onClick::a;
        }, c -> text.f(c, 0));
    }
}
