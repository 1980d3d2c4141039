// Stand-in for coil3.request.ImageRequest (obfuscated name; coil is not on the class path): n = fallback, m = error, t = defaults (j fallback, i_2 error).
package o5;

import kotlin.jvm.functions.Function1;

public final class g_2 {

    public Function1 n;
    public Function1 m;
    public Defaults t;

    /** ImageRequest.Defaults. */
    public static final class Defaults {
        public Function1 j;
        public Function1 i_2;
    }
}
