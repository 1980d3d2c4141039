// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (obfuscated name): nothing is drawn.
package o1;

public class b_2 {
}
