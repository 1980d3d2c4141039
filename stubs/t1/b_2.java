// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name).
package t1;

public abstract class b_2 {
}
