// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed): the same painter as t1.b_2.
package graphics;

public abstract class IconResource extends t1.b_2 {

    protected IconResource(String image) {
        super(image);
    }
}
