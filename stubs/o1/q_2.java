// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name): a colour, the packed long of the real Color.
package o1;

public final class q_2 {

    /** Transparent. */
    public static final long f = androidx.compose.ui.graphics.ColorKt.Color(0x00000000);

    /** The packed value. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
