// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name): the light scheme's colours as plain values.
package q0;

import androidx.compose.ui.graphics.ColorKt;

/** Colours are the packed longs of androidx.compose.ui.graphics.Color. */
public class y_2 {

    /** primary. */
    public final long a = ColorKt.Color(0xFF6750A4);

    /** error. */
    public final long f = ColorKt.Color(0xFFB3261E);

    /** background. */
    public final long n = ColorKt.Color(0xFFFEF7FF);

    /** onSurfaceVariant. */
    public final long s = ColorKt.Color(0xFF49454F);

    /** outline. */
    public final long A = ColorKt.Color(0xFF79747E);

    /** outlineVariant. */
    public final long B = ColorKt.Color(0xFFCAC4D0);

    /** surfaceContainerHigh. */
    public final long F = ColorKt.Color(0xFFECE6F0);

    /** surfaceContainerLow. */
    public final long H = ColorKt.Color(0xFFF7F2FA);
}
