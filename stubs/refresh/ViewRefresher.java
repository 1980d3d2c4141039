// Stand-in for androidx.compose.ui.node.SemanticsModifierNodeKt (renamed): invalidateSemantics.
package refresh;

import ui.BaseFragment;

public final class ViewRefresher {

    private ViewRefresher() {
    }

    public static void refresh(BaseFragment node) {
        node.refresh();
    }
}
