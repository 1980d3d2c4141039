// Stand-in for coil3.request.ImageRequest (obfuscated name; coil is not on the class path): n = fallback, m = error, t = defaults (j fallback, i_2 error).
package o5;

public final class g_2 {

    public m7.c_2 n;
    public m7.c_2 m;
    public Defaults t;

    /** ImageRequest.Defaults. */
    public static final class Defaults {
        public m7.c_2 j;
        public m7.c_2 i_2;
    }
}
