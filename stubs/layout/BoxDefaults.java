// Stand-in for androidx.compose.ui.Alignment.Companion (renamed): the centre alignment of a box.
package layout;

public final class BoxDefaults {

    public static final h1.i Center = h1.d_2.e;

    private BoxDefaults() {
    }
}
