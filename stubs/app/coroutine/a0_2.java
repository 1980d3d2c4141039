// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (obfuscated name): one pointer of a platform event, positions packed as Offset.
package app.coroutine;

import java.util.List;

public final class a0_2 {

    /** id. */
    public final long a;
    /** uptime. */
    public final long b_3;
    /** positionOnScreen. */
    public final long c;
    /** position. */
    public final long d;
    /** down. */
    public final boolean e;
    /** pressure. */
    public final float f;
    /** type. */
    public final int g;
    /** historical. */
    public final List i;
    /** scrollDelta. */
    public final long j;
    /** originalEventPosition. */
    public final long k;

    public a0_2(long a, long b, long c, long d, boolean e, float f, int g, List i, long j, long k) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
