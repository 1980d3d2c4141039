// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.material3.LocalColorScheme (obfuscated name).
package q0;

public final class z_2 {

    public static final v0.n2_2 a = new v0.n2_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(y_2::new));
}
