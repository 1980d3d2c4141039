// Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated name): Float.VectorConverter, a token (animations jump to their end).
package r;

public final class v1_2 {

    /** Float.VectorConverter. */
    public static final Object a = "Float.VectorConverter";

    private v1_2() {
    }
}
