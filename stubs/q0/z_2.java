// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (obfuscated name): the colour scheme, the light one unless provided.
package q0;

public final class z_2 {

    public static final v0.n2_2 a = new v0.n2_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(y_2::new));

    private z_2() {
    }
}
