// Stand-in for coil3.request.Options (obfuscated name; coil is not on the class path): a context, b size, c scale, d precision.
package o5;

import android.content.Context;

public final class n_2 {

    public Context a;
    public p5.h_2 b;
    public p5.g_2 c;
    public p5.d_2 d;
}
