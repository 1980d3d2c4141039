// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name).
package h1;

public final class d_2 {

    public static final Object n = "CenterVertically";
}
