// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name): nothing is drawn.
package o1;

public class h_2 {
}
