// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed): as z.i.
package layout;

public final class Arrangement {

    public static final z.d_2 top = z.i.c;

    private Arrangement() {
    }
}
