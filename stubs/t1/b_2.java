// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name): nothing is drawn; a painter says what it would show.
package t1;

public abstract class b_2 {

    /** What the painter shows: a drawable's resource name or a bitmap's size (screen.Node.image). */
    public final String image;

    protected b_2(String image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return image;
    }
}
