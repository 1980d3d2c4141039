// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name).
package h1;

public final class n_2 implements q_2 {

    public static final n_2 e = new n_2();
}
