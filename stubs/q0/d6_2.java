// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (obfuscated name).
package q0;

public final class d6_2 {

    public static final v0.n2_2 a = new v0.n2_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(c6_2::new));

    private d6_2() {
    }
}
