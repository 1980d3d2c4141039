// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.ui.graphics.RectangleShape (obfuscated name).
package o1;

public final class b0_2 {

    public static final Object a = "RectangleShape";
}
