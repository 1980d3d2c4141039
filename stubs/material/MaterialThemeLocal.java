// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (renamed): the colour scheme, the light one unless provided.
package material;

public final class MaterialThemeLocal {

    public static final runtime.CompositionLocal colors = new runtime.CompositionLocal(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(MaterialThemeColors::new));

    private MaterialThemeLocal() {
    }
}
