// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed): as z.i.
package layout;

public final class Arrangements {

    public static final z.b_2 start = z.i.a;

    public static final z.d_2 top = z.i.c;

    private Arrangements() {
    }
}
