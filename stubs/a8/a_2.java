// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name): SUSPEND is the real value.
package a8;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {

    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
