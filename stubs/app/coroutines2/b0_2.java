// Stand-in for kotlinx.coroutines.channels.BufferOverflow's companion read by the sharing code (obfuscated name; read and discarded).
package app.coroutines2;

public final class b0_2 {

    public static final Object a = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private b0_2() {
    }
}
