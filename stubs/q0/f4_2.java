// Stand-in for androidx.compose.material3.SegmentedButtonKt (obfuscated name): SingleChoiceSegmentedButtonRow, a row of its content.
package q0;

public final class f4_2 {

    private f4_2() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void c(h1.q_2 modifier, float space, d1.f_2 content, v0.q_2 composer, int changed) {
        // space is ignored; material3 overlaps the segments by it.
        screen.Nodes.emit(composer, "layout", node -> node.setModifier(modifier), c -> screen.Ui.content(content, screen.Scopes.ANY, c));
    }
}
