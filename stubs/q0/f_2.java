// Stand-in for androidx.compose.material3.AppBarKt (obfuscated name): TopAppBar, a top bar node.
package q0;

import screen.Ui;

public final class f_2 {

    private f_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior): navigation icon, title, actions in order. */
    public static void b(d1.f_2 title, h1.q_2 modifier, d1.f_2 navigationIcon, d1.f_2 actions, float height, Object insets, w5 colors, a6_2 scrollBehavior,
            Object extra, v0.q_2 composer, int changed, int defaults) {
        // colors, height, insets and scrollBehavior are ignored.
        screen.Nodes.emit(composer, "top bar", node -> node.setModifier(modifier), c -> {
            Ui.content(navigationIcon, c);
            Ui.content(title, c);
            Ui.content(actions, screen.Scopes.ANY, c);
        });
    }

    /** settleAppBar(state, velocity, flingAnimationSpec, snapAnimationSpec) (int: ValueWrapper): the settling animation needs material3, which is not part of this build. */
    public static e3.q_2 d(TopAppBarState state, float velocity, Object flingAnimationSpec, Object snapAnimationSpec) {
        // Always throws, where material3 animates the offset to rest.
        throw new UnsupportedOperationException("material3 settleAppBar is not part of this build");
    }
}
