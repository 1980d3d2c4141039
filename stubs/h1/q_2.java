// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.ui.Modifier (obfuscated name).
package h1;

public interface q_2 extends screen.Node.Part {

    @Override
    default void applyTo(screen.Node node) {
    }
}
