// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name).
package v2;

public final class s_2 {

    public static final s_2 l = new s_2();
}
