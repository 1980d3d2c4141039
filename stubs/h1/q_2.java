// Stand-in for androidx.compose.ui.Modifier (obfuscated name): what a node keeps of its modifier (click handlers, semantics).
package h1;

/**
 * A modifier writes into the node it is set on (see screen.Node.Part); layout, drawing and
 * animation modifiers write nothing. The modifiers the stand-ins make are ui.Modifier, which is
 * also ui.core.Modifier and h1.q_2, so a result fits every name the files give it.
 */
public interface q_2 extends screen.Node.Part {

    @Override
    default void applyTo(screen.Node node) {
    }
}
