// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated name): its colours.
package q0;

public final class j5_2 {

    /** The object. */
    public static final j5_2 a = new j5_2();

    private static final g5_2 COLORS = new g5_2();

    private j5_2() {
    }

    /** colors(...): fields are not drawn. */
    public static g5_2 b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, Object selection, long c9, long c10, long c11, long c12,
            long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25,
            v0.q_2 composer, int changed, int defaults) {
        // Every argument is ignored; all calls share one colour object.
        return COLORS;
    }
}
