// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (renamed): its shape, size, direction and density, and the outline built from them.
package app.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class LayerScope {
    var shape: Shape = RectangleShape
    var size: Size = Size.Unspecified
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    var density: Density = Density(1f)
    var outline: Outline? = null
}
