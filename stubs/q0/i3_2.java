// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name): Scaffold; its slots follow one another (top bar, content, bottom bar, floating button, snackbar host).
package q0;

import screen.Ui;

public final class i3_2 {

    private static final z.m0_2 PADDING = new z.m0_2();

    private i3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(h1.q_2 modifier, d1.f_2 topBar, d1.f_2 bottomBar, d1.f_2 snackbarHost, d1.f_2 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object insets, d1.f_2 content, v0.q_2 composer, int changed, int defaults) {
        // fabPosition and the colours are ignored.
        screen.Nodes.emit(composer, "layout", node -> node.setModifier(modifier), c -> {
            Ui.content(topBar, c);
            // Always the shared PADDING; material3 measures padding from the bars and insets.
            Ui.content(content, PADDING, c);
            Ui.content(bottomBar, c);
            Ui.content(floatingActionButton, c);
            Ui.content(snackbarHost, c);
        });
    }
}
