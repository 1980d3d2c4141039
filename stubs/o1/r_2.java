// Stand-in for androidx.compose.ui.graphics.ColorProducer (obfuscated name).
package o1;

public interface r_2 {

    /** invoke: the colour. */
    long a();
}
