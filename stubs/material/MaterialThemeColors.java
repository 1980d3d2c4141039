// Stand-in for androidx.compose.material3.ColorScheme (renamed): the light scheme's colours as plain values, under the names the files read.
package material;

import androidx.compose.ui.graphics.ColorKt;

public final class MaterialThemeColors extends q0.y_2 {

    /** secondaryContainer. */
    public final long selectedContainer = ColorKt.Color(0xFFE8DEF8);

    /** surface. */
    public final long itemContainer = ColorKt.Color(0xFFFEF7FF);

    /** surfaceContainerLow. */
    public final long listContainer = H;

    /** primary. */
    public final long badgeContainer = a;

    /** onPrimary. */
    public final long onBadgeContainer = ColorKt.Color(0xFFFFFFFF);

    /** surfaceContainerHigh. */
    public final long placeholderContainer = F;

    /** onSurface. */
    public final long onSurface = ColorKt.Color(0xFF1D1B20);
}
